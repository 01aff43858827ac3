/*
 * Maps three world-gen features to their generation stage, biome set and configured form. On the
 * mod-bus registry event, each feature is registered and its configured form is stored in a
 * built-in registry under the feature's name. As each biome loads on the Forge bus, every
 * configured feature whose biome set admits that biome is appended to the biome's list for its
 * stage. Both handlers read the same static map, which the static block fills once.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wavemelonchaos.world.features.lakes.BloodFeature;
import net.mcreator.wavemelonchaos.world.features.ores.CorruptOreFeature;
import net.mcreator.wavemelonchaos.world.features.plants.DiamondBushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModFeatures {
	/**
	 * Keyed by feature, so a second put with the same feature would replace the first entry;
	 * HashMap also leaves the iteration order, and so the registration order, undefined.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(DiamondBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DiamondBushFeature.GENERATE_BIOMES, DiamondBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorruptOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptOreFeature.GENERATE_BIOMES, CorruptOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BloodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BloodFeature.GENERATE_BIOMES, BloodFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Uses the feature's own registry name as the key, so each configured form is stored under
		// the same name as its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where biome-loading
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the three values the biome loader needs for one feature: the stage list to append to,
	 * the biome names to match and the configured feature to add.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
