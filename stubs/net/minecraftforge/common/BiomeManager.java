// Stand-in for Forge.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, List.of())); }
	/**
	 * Only WARM here; Forge also has DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	public static class BiomeEntry extends WeightedEntry.IntrusiveBase {
		private final ResourceKey<Biome> key;
		public BiomeEntry(ResourceKey<Biome> key, int weight) { super(weight); this.key = key; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
