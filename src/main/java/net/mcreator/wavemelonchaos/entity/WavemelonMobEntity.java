/*
 * Passive mob built the same way as DuckEntity (random stroll only, ground spawn placement),
 * differing in its registered type and a higher f_22276_ value of 20.
 */
package net.mcreator.wavemelonchaos.entity;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WavemelonMobEntity extends PathfinderMob {
	/**
	 * Packet constructor ignores the packet and uses the registered WAVEMELON_MOB type.
	 */
	public WavemelonMobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WavemelonChaosModEntities.WAVEMELON_MOB, world);
	}

	public WavemelonMobEntity(EntityType<WavemelonMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge spawning packet, needed so the client builds this entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A single goal at priority 1, so the mob only wanders, at speed factor 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Must run after WAVEMELON_MOB is set; it registers ground placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WavemelonChaosModEntities.WAVEMELON_MOB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test's health table expects 20 here, the same as the red crewmate; 0.3 is set for
		// Attributes.f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
