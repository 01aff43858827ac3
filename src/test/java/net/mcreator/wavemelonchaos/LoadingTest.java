package net.mcreator.wavemelonchaos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wavemelon_chaos")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<IForgeRegistry<?>, Set<String>> expected = Map.of(
				ForgeRegistries.BLOCKS, Set.of("dead_log", "diamond_leaves", "diamond_bush", "dead_planks", "corrupt_ore", "corrupt_stone_block", "blood", "aether_portal"),
				ForgeRegistries.FLUIDS, Set.of("blood", "flowing_blood"), ForgeRegistries.MOB_EFFECTS, Set.of("epicness", "bruh_effect"),
				ForgeRegistries.POTIONS, Set.of("epicness_bottle", "bruh_potion"),
				ForgeRegistries.ENTITIES, Set.of("duck", "super_duck", "entitybulletsuper_duck", "red_crewmate", "entitybulletgun", "wavemelon_mob"),
				ForgeRegistries.FEATURES, Set.of("diamond_bush", "corrupt_ore", "blood"), ForgeRegistries.BIOMES, Set.of("deadlands", "diamond_forest"),
				ForgeRegistries.SOUND_EVENTS, Set.of("unknown_", "amogusdamage", "amogusambient1", "crewmatefootsteps", "amogusdeath"),
				ForgeRegistries.PAINTING_TYPES, Set.of("usa_flag", "wavemelon_face"), ForgeRegistries.CONTAINERS, Set.of("test_gui"));
		expected.forEach((registry, names) -> assertEquals(names, modEntries(registry), registry.getRegistrySuperType().getSimpleName()));
		Set<String> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(32, items.size());
		assertTrue(items.containsAll(Set.of("kfc", "discunknown", "duck_spawn_egg", "dead_log", "diamond_bush", "blood_bucket", "gun", "corrupt_stone_armor_boots",
				"xetherite_axe", "wavemelon_mob_spawn_egg", "nineteen_dollar_fortnite_card")));
	}

	@Test
	void paintingsAreSingleBlocks() {
		for (String name : new String[]{"usa_flag", "wavemelon_face"}) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wavemelon_chaos", name));
			assertEquals(16, motive.m_31896_());
			assertEquals(16, motive.m_31901_());
		}
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		assertEquals(5, WavemelonChaosModSounds.REGISTRY.size());
		WavemelonChaosModSounds.REGISTRY.forEach((location, sound) -> {
			assertEquals(location, sound.m_11660_());
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(location));
		});
	}
}
