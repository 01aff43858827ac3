// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(RandomPatchConfiguration.f_67902_), f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/**
	 * The codec is discarded.
	 */
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
}
