// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * One shared state without properties, unlike Minecraft's state definition.
	 */
	private final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
