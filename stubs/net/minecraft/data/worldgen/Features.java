// Stand-in for Minecraft's class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_), f_127069_ = patch(Blocks.f_50111_), f_127073_ = patch(Blocks.f_50130_);
		private static RandomPatchConfiguration patch(Block block) { return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_(); }
	}
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(), f_127091_ = new ConfiguredDecorator<>(), f_127092_ = new ConfiguredDecorator<>();
	}
}
