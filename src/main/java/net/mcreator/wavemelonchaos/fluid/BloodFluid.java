/*
 * Blood fluid in two variants, Source and Flowing, built on one shared PROPERTIES object that
 * links the two fluids, the bucket item and the liquid block. Every link is a supplier, so the
 * fields in WavemelonChaosModFluids, WavemelonChaosModItems and WavemelonChaosModBlocks are read
 * only when Forge asks for them, not when PROPERTIES is built. The variants differ only in
 * registry name and in what m_7444_ returns.
 */
package net.mcreator.wavemelonchaos.fluid;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModFluids;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Both texture locations are blocks/blood, so the two variants share one texture; the block
	 * supplier casts WavemelonChaosModBlocks.BLOOD to LiquidBlock, so that block must be a
	 * LiquidBlock or the first call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WavemelonChaosModFluids.BLOOD, () -> WavemelonChaosModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("wavemelon_chaos:blocks/blood"), new ResourceLocation("wavemelon_chaos:blocks/blood")))
			.bucket(() -> WavemelonChaosModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) WavemelonChaosModBlocks.BLOOD);

	/**
	 * Private, so only the nested Source and Flowing classes can extend BloodFluid.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still variant, registered as blood and held in WavemelonChaosModFluids.BLOOD.
	 */
	public static class Source extends BloodFluid {
		public Source() {
			super();
			setRegistryName("blood");
		}

		/**
		 * Returns true for every state; this is the only behaviour that separates Source from
		 * Flowing.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_blood");
		}

		/**
		 * Returns false for every state of the flowing variant, which is registered as
		 * flowing_blood.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
