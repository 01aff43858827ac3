/*
 * Passive wandering mob: its type comes from WavemelonChaosModEntities, its one AI goal is a
 * random stroll, and the static init and createAttributes supply its spawn placement and base
 * attributes.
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

public class DuckEntity extends PathfinderMob {
	/**
	 * Constructor used when the Forge spawn packet arrives; the packet itself is ignored and the
	 * registered DUCK type is used.
	 */
	public DuckEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WavemelonChaosModEntities.DUCK, world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the Forge spawning packet, which leads the receiving side to build the entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A single goal at priority 1 means the duck does nothing but stroll, at speed factor 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Ties the DUCK type to ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Mob::m_21400_ as the placement check; DUCK must already be set when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WavemelonChaosModEntities.DUCK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads 4 back for Attributes.f_22276_ as the duck's entry in its health table.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
