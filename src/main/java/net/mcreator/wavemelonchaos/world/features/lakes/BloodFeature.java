/*
 * Lake feature registered as blood that fills lakes with the blood block, plus a configured form
 * and the biome ids it targets. CONFIGURED_FEATURE wraps FEATURE with the blood block's default
 * state, the Features.Decorators.f_127091_ decorator and m_158241_(5). The test expects it
 * registered under the feature's name and placed only in the deadlands LAKES step.
 */
package net.mcreator.wavemelonchaos.world.features.lakes;

import java.util.Set;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BloodFeature extends LakeFeature {
	public static final BloodFeature FEATURE = (BloodFeature) new BloodFeature().setRegistryName("blood");
	/**
	 * Reads WavemelonChaosModBlocks.BLOOD while this class initializes, so the lake uses the same
	 * block instance that was registered.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(WavemelonChaosModBlocks.BLOOD.m_49966_()))
			.m_7679_(Features.Decorators.f_127091_).m_158241_(5);
	/**
	 * One entry only; the test scan finds this feature in no other biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wavemelon_chaos:deadlands"));

	public BloodFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
