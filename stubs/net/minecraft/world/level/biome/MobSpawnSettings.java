// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		/**
		 * Keeps only the weight.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { super(weight); }
	}
	public static class Builder {
		/**
		 * Spawn entries are discarded.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
		public Builder m_48367_() { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
