/*
 * Defines a record item that plays the unknown_ sound from the shared sound table, stacks to 1 and
 * has RARE rarity.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DISCUNKNOWNItem extends RecordItem {
	public DISCUNKNOWNItem() {
		// The string form splits into the same namespace and path as the unknown_ key in
		// WavemelonChaosModSounds, and reading REGISTRY loads that class first, so the map is
		// already filled.
		super(0, WavemelonChaosModSounds.REGISTRY.get(new ResourceLocation("wavemelon_chaos:unknown_")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("discunknown");
	}
}
