// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
