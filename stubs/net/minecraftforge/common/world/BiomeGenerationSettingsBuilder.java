// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies features only; Forge also copies surface, carvers and structures.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { f_47828_.addAll(orig.m_47818_()); }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { m_47832_(stage.ordinal()); return f_47828_.get(stage.ordinal()); }
}
