/*
 * Defines the aether_portal block and a static helper that writes that block's default state into
 * a level at a given position.
 */
package net.mcreator.wavemelonchaos.block;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f));
		setRegistryName("aether_portal");
	}

	/**
	 * Replaces whatever is at pos with the default state of the instance held in
	 * WavemelonChaosModBlocks.AETHER_PORTAL, passing 3 as the last argument of m_7731_, so the
	 * placed state belongs to the registered block and not to a new one.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, WavemelonChaosModBlocks.AETHER_PORTAL.m_49966_(), 3);
	}
}
