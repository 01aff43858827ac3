// Stand-in for Minecraft.
package net.minecraft.core;

import com.google.common.collect.*;
import java.util.Set;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
	public T m_7745_(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
