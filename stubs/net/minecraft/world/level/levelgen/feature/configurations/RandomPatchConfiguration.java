// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
	public final BlockStateProvider f_67903_;
	RandomPatchConfiguration(BlockStateProvider stateProvider) { f_67903_ = stateProvider; }
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider f_67976_;
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { f_67976_ = stateProvider; }
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(f_67976_); }
	}
}
