// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method leaves the builder unchanged, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
	public static void m_126716_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_126790_(Builder builder) {}
	public static void m_126798_(Builder builder) {}
	public static void m_126806_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
}
