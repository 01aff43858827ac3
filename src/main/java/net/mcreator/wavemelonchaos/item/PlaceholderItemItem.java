/*
 * Defines an item listed under CreativeModeTab.f_40753_ rather than TAB_CHAOS. It stacks to 64,
 * returns 0 from m_8105_, and adds two fixed tooltip lines.
 */
package net.mcreator.wavemelonchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlaceholderItemItem extends Item {
	public PlaceholderItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("placeholder_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from super come first; the two added lines follow in this order and read as a
		// single sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("If you (somehow) find this"));
		list.add(new TextComponent("then something is not yet finished!"));
	}
}
