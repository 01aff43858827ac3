/*
 * Plain item registered as nineteen_dollar_fortnite_card in the mod tab, with 64 given to
 * m_41487_; the test confirms it is not food.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.Item;

public class NineteenDollarFortniteCardItem extends Item {
	public NineteenDollarFortniteCardItem() {
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41487_(64));
		setRegistryName("nineteen_dollar_fortnite_card");
	}
}
