/*
 * Random patch feature registered as diamond_bush that scatters the diamond bush block, plus a
 * configured form and its target biome. The test expects the configured feature under the
 * feature's name and only in the diamond_forest VEGETAL_DECORATION step.
 */
package net.mcreator.wavemelonchaos.world.features.plants;

import java.util.Set;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class DiamondBushFeature extends RandomPatchFeature {
	public static final DiamondBushFeature FEATURE = (DiamondBushFeature) new DiamondBushFeature().setRegistryName("diamond_bush");
	/**
	 * The patch places the bush's default state through SimpleBlockPlacer, with 64 passed to
	 * m_67991_; two decorators, f_127090_ then f_127091_, are applied in that order, and
	 * m_64158_(5) follows.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(WavemelonChaosModBlocks.DIAMOND_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	/**
	 * Targets diamond_forest only, unlike the ore and lake features, which target deadlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wavemelon_chaos:diamond_forest"));

	public DiamondBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
