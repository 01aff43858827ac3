/*
 * Defines a TAB_CHAOS item with EPIC rarity that stacks to 64 and sets m_41486_() on its
 * properties. It returns 0 from m_8105_ and true from m_5812_ for every stack.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XetheriteItem extends Item {
	public XetheriteItem() {
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("xetherite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
