package net.mcreator.wavemelonchaos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.wavemelonchaos.world.features.lakes.BloodFeature;
import net.mcreator.wavemelonchaos.world.features.ores.CorruptOreFeature;
import net.mcreator.wavemelonchaos.world.features.plants.DiamondBushFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class WorldgenTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wavemelon_chaos", path);
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).toList();
	}

	@Test
	void biomesRegisterTheirSurfaceAndFeaturesAndJoinTheWarmPool() {
		Map<ResourceLocation, Integer> warm = new HashMap<>();
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(e -> warm.put(e.getKey().m_135782_(), e.m_142631_().m_146281_()));
		assertEquals(10, warm.get(id("deadlands")));
		assertEquals(1, warm.get(id("diamond_forest")));
		Map<String, Block> under = Map.of("deadlands", Blocks.f_50546_, "diamond_forest", Blocks.f_50493_);
		Map.of("deadlands", List.of("trees", "grass", "brown_mushroom", "red_mushroom"),
				"diamond_forest", List.of("trees", "grass", "flower", "patch_sugar_cane")).forEach((name, keys) -> {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(id(name));
			ConfiguredSurfaceBuilder<?> surface = biome.m_47536_().m_47821_().get();
			assertSame(surface, BuiltinRegistries.f_123859_.m_7745_(id(name)));
			assertSame(Blocks.f_50440_, surface.m_74770_().m_6743_().m_60734_());
			assertSame(under.get(name), surface.m_74770_().m_6744_().m_60734_());
			assertEquals(keys.stream().map(k -> BuiltinRegistries.f_123861_.m_7745_(id(k + "_" + name))).toList(),
					features(biome, Decoration.VEGETAL_DECORATION).subList(0, 4));
		});
		Map.<Feature<?>, ConfiguredFeature<?, ?>>of(DiamondBushFeature.FEATURE, DiamondBushFeature.CONFIGURED_FEATURE, CorruptOreFeature.FEATURE,
				CorruptOreFeature.CONFIGURED_FEATURE, BloodFeature.FEATURE, BloodFeature.CONFIGURED_FEATURE)
				.forEach((feature, configured) -> assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName())));
	}

	@Test
	void eachModFeatureIsAddedToItsOwnBiomeAndStepOnly() {
		Map<ConfiguredFeature<?, ?>, String> mod = Map.of(DiamondBushFeature.CONFIGURED_FEATURE, "diamond_bush", CorruptOreFeature.CONFIGURED_FEATURE, "corrupt_ore",
				BloodFeature.CONFIGURED_FEATURE, "blood");
		Map<String, List<String>> found = new HashMap<>();
		for (ResourceLocation name : BuiltinRegistries.f_123865_.m_6566_())
			for (Decoration step : Decoration.values())
				for (ConfiguredFeature<?, ?> feature : features(BuiltinRegistries.f_123865_.m_7745_(name), step))
					if (mod.containsKey(feature))
						found.computeIfAbsent(mod.get(feature), f -> new ArrayList<>()).add(name + " " + step);
		assertEquals(Map.of("diamond_bush", List.of("wavemelon_chaos:diamond_forest VEGETAL_DECORATION"), "corrupt_ore",
				List.of("wavemelon_chaos:deadlands UNDERGROUND_ORES"), "blood", List.of("wavemelon_chaos:deadlands LAKES")), found);
	}
}
