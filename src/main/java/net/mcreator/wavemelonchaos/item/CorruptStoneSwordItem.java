/*
 * Defines a sword whose anonymous Tier returns 0 from m_6624_ and m_6604_, with 4f and 14
 * elsewhere. It is passed to SwordItem with 3 and -3f in TAB_CHAOS.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptStoneSwordItem extends SwordItem {
	public CorruptStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built on each call from the current CORRUPT_INGOT
				// value.
				return Ingredient.m_43927_(new ItemStack(WavemelonChaosModItems.CORRUPT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS));
		setRegistryName("corrupt_stone_sword");
	}
}
