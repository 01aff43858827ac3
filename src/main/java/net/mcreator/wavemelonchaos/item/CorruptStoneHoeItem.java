/*
 * Defines a hoe with its own anonymous Tier, passed to HoeItem with 0 and -3f. Its values of 100,
 * 998 and 100000 are far above those in the other corrupt stone tiers.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptStoneHoeItem extends HoeItem {
	public CorruptStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				return 998;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100000;
			}

			// As in the other tiers, CORRUPT_INGOT is read on each call, so it does not need to
			// exist when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WavemelonChaosModItems.CORRUPT_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS));
		setRegistryName("corrupt_stone_hoe");
	}
}
