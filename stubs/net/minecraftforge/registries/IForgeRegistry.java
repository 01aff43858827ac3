// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Class<?> getRegistrySuperType();
}
