/*
 * Defines the blood liquid block, which is tied to the mod's BLOOD fluid and registered under the
 * name "blood". Its only override, m_7420_, returns true for every state, reader and position.
 */
package net.mcreator.wavemelonchaos.block;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(WavemelonChaosModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("blood");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
