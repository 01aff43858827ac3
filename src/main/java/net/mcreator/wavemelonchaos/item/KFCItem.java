/*
 * Food item kfc in the mod tab, with 64 given to m_41487_ and food values 6 and 0.6f; the test
 * reads 6 back through m_38744_.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KFCItem extends Item {
	public KFCItem() {
		// The FoodProperties builder takes 6 through m_38760_ and 0.6f through m_38758_, then is
		// finished with m_38767_.
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("kfc");
	}
}
