/*
 * Creates the mod's single creative tab, with a search bar, and publishes it in a static field
 * that item constructors read.
 */
package net.mcreator.wavemelonchaos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WavemelonChaosModTabs {
	/**
	 * Stays null until load() runs, so load() must come before any item constructor that reads it,
	 * or that item receives null.
	 */
	public static CreativeModeTab TAB_CHAOS;

	public static void load() {
		TAB_CHAOS = new CreativeModeTab("tabchaos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50083_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
