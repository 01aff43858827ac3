// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Empty instances, unlike Minecraft's configured structures.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>(), f_127240_ = new ConfiguredStructureFeature<>(),
			f_127246_ = new ConfiguredStructureFeature<>(), f_127249_ = new ConfiguredStructureFeature<>(), f_127251_ = new ConfiguredStructureFeature<>(),
			f_127258_ = new ConfiguredStructureFeature<>();
}
