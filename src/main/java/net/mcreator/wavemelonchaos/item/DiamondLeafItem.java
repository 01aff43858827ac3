/*
 * Defines a TAB_CHAOS item with EPIC rarity that stacks to 64. It returns 0 from m_8105_ and true
 * from m_5812_ for every stack, and it adds one fixed tooltip line.
 */
package net.mcreator.wavemelonchaos.item;

import java.util.List;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondLeafItem extends Item {
	public DiamondLeafItem() {
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("diamond_leaf");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line comes after any lines that the base method adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can be crafted into Diamonds!"));
	}
}
