/*
 * Defines an axe whose anonymous Tier returns 100000, 15f, 8f, 10 and 100 and repairs with
 * XETHERITE. It is passed to AxeItem with 1 and 1f, and its properties also call m_41486_().
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XetheriteAxeItem extends AxeItem {
	public XetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// XETHERITE is read on each call, so the item field only has to be set before this
				// first runs.
				return Ingredient.m_43927_(new ItemStack(WavemelonChaosModItems.XETHERITE));
			}
		}, 1, 1f, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41486_());
		setRegistryName("xetherite_axe");
	}
}
