/*
 * Defines one armor material inline and four armor pieces that use it: each piece's constructor
 * passes its slot to the abstract base, and the base builds a fresh anonymous ArmorMaterial for
 * every piece. The pieces list under CreativeModeTab.f_40757_, not TAB_CHAOS, and each one returns
 * a fixed texture path.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptStoneArmorItem extends ArmorItem {
	public CorruptStoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 15: index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Unlike m_7366_, this value is not scaled.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot order; the full set gives 2+5+6+2 = 15 armor points.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CORRUPT_INGOT is read each time this runs, not when the armor is built, so the
				// item field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(WavemelonChaosModItems.CORRUPT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "corrupt_stone_armor";
			}

			// This method and m_6649_ both return 0 for every piece.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptStoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupt_stone_armor_helmet");
		}

		/**
		 * Every piece ignores all of its arguments. The helmet, chestplate and boots return
		 * layer_1, and only the leggings return layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wavemelon_chaos:textures/models/armor/corruptstone_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptStoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupt_stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wavemelon_chaos:textures/models/armor/corruptstone_layer_1.png";
		}
	}

	public static class Leggings extends CorruptStoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupt_stone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wavemelon_chaos:textures/models/armor/corruptstone_layer_2.png";
		}
	}

	public static class Boots extends CorruptStoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corrupt_stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wavemelon_chaos:textures/models/armor/corruptstone_layer_1.png";
		}
	}
}
