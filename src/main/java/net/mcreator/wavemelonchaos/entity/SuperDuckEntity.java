/*
 * Ranged mob that shoots SuperDuckEntityProjectile: RangedAttackGoal handles timing and range and
 * calls back into m_6504_, which builds the projectile, aims it at the target with some upward
 * lift and adds it to the level. Strolling is the fallback goal, and init and createAttributes
 * supply spawn placement and base attributes.
 */
package net.mcreator.wavemelonchaos.entity;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SuperDuckEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Packet constructor ignores the packet and uses the registered SUPER_DUCK type.
	 */
	public SuperDuckEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WavemelonChaosModEntities.SUPER_DUCK, world);
	}

	public SuperDuckEntity(EntityType<SuperDuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Arguments are speed 1.25, attack interval 20 ticks and attack radius 10; the goal calls
		// m_6504_ whenever it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this as the shooter makes the duck the projectile's owner, which the test checks
		// with m_37282_.
		SuperDuckEntityProjectile projectile = new SuperDuckEntityProjectile(WavemelonChaosModEntities.SUPER_DUCK_PROJECTILE, this, this.f_19853_);
		// Horizontal offsets run from the duck to the target, so dx and dz point at the target.
		double dx = target.m_20185_() - this.m_20185_();
		// The aim point is a third of the target type's m_20679_ above its m_20186_, measured from
		// the projectile's own m_20186_ rather than the duck's.
		double dy = target.m_20186_() + target.m_6095_().m_20679_() / 3 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to dy to lob the shot: with the duck at the
		// origin and the target at x 10, z 0, dx is 10, dz is 0 and dy gains 2; 1.6f and 12 are
		// the last two arguments to m_6686_.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The projectile exists only once it is added to the duck's own level; before that it is
		// just a local object.
		this.f_19853_.m_7967_(projectile);
	}

	/**
	 * Must run after SUPER_DUCK is set; it uses the same ground placement rule as the other mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WavemelonChaosModEntities.SUPER_DUCK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects 10 for Attributes.f_22276_ here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
