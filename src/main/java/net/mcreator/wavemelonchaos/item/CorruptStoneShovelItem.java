/*
 * Defines a shovel whose anonymous Tier matches the corrupt stone axe's except for 4f in place of
 * 6f and 14 in place of 2. It is passed to ShovelItem with 1 and -3f.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptStoneShovelItem extends ShovelItem {
	public CorruptStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CORRUPT_INGOT is read when this runs, so the ingot field may still be unset
				// while the shovel is being constructed.
				return Ingredient.m_43927_(new ItemStack(WavemelonChaosModItems.CORRUPT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS));
		setRegistryName("corrupt_stone_shovel");
	}
}
