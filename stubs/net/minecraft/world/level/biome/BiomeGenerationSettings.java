// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.surfaceBuilder = surfaceBuilder; this.features = features; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47826_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { f_47826_ = () -> surfaceBuilder; return this; }
		/**
		 * The structure is dropped.
		 */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { m_47832_(step.ordinal()); f_47828_.get(step.ordinal()).add(() -> feature); return this; }
		protected void m_47832_(int step) { while (f_47828_.size() <= step) f_47828_.add(new ArrayList<>()); }
		/**
		 * A missing surface builder passes as null and lists stay mutable; Minecraft throws
		 * IllegalStateException and copies them immutably.
		 */
		public BiomeGenerationSettings m_47831_() { m_47832_(GenerationStep.Decoration.values().length - 1); return new BiomeGenerationSettings(f_47826_, f_47828_); }
	}
}
