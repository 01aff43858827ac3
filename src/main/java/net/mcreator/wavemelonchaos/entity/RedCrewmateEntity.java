/*
 * Hostile melee mob: a target goal picks the nearest player, a melee goal chases and hits, and
 * strolling fills idle time. Its sound overrides return amogusambient1, amogusdamage and
 * amogusdeath, and the step hook plays crewmatefootsteps. All four are looked up by name in
 * WavemelonChaosModSounds.REGISTRY through the sound helper each time they are needed. The static
 * init and createAttributes supply spawn placement and base attributes.
 */
package net.mcreator.wavemelonchaos.entity;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RedCrewmateEntity extends Monster {
	/**
	 * Packet constructor ignores the packet and uses the registered RED_CREWMATE type.
	 */
	public RedCrewmateEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WavemelonChaosModEntities.RED_CREWMATE, world);
	}

	public RedCrewmateEntity(EntityType<RedCrewmateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target selector at priority 1 looks for the nearest Player; the true argument makes the
		// goal require line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Melee attack at speed 1.2 ranks above strolling in the same selector, so strolling
		// yields while the attack goal runs; false is the MeleeAttackGoal flag for following a
		// target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Lowest-priority movement goal, so wandering happens only when there is no target to
		// chase.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("amogusambient1");
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the footstep sound itself at volume 0.15 and pitch 1 instead of returning it; the
		// test captures it by overriding m_5496_.
		this.m_5496_(sound("crewmatefootsteps"), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("amogusdamage");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("amogusdeath");
	}

	/**
	 * Builds the key wavemelon_chaos:name on every call; the four names used here are exactly the
	 * ones the test expects in the sound event registry.
	 */
	private static SoundEvent sound(String name) {
		return WavemelonChaosModSounds.REGISTRY.get(new ResourceLocation("wavemelon_chaos", name));
	}

	/**
	 * Must run after RED_CREWMATE is set; it uses the same ground placement rule as the other
	 * mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WavemelonChaosModEntities.RED_CREWMATE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_(); the test expects 20 for Attributes.f_22276_ and 4 for
		// Attributes.f_22281_, and 0.3 is set for Attributes.f_22279_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
