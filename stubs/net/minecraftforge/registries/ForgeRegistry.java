// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Registry<V> store;
	public ForgeRegistry(Class<?> type, Registry<V> store) { this.type = type; this.store = store; }
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name set for " + value);
		Registry.m_122965_(store, value.getRegistryName(), value);
	}
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return store.m_7745_(key); }
	public ResourceLocation getKey(V value) { return store.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return store.m_6566_(); }
	public Class<?> getRegistrySuperType() { return type; }
}
