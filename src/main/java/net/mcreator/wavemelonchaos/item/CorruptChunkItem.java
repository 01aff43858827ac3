/*
 * Defines a plain crafting item in TAB_CHAOS that stacks to 64 and returns 0 from m_8105_ for
 * every stack.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CorruptChunkItem extends Item {
	public CorruptChunkItem() {
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("corrupt_chunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
