// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(), f_127069_ = patch(), f_127073_ = patch();
		/**
		 * Built from nulls, unlike Minecraft's configured patches.
		 */
		private static RandomPatchConfiguration patch() { return new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_(); }
	}
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(), f_127091_ = new ConfiguredDecorator<>(), f_127092_ = new ConfiguredDecorator<>();
	}
}
