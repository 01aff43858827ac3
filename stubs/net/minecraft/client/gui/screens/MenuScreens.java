// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> c = (MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type);
		// Unregistered types are ignored; Minecraft logs a warning.
		if (c != null)
			c.m_96209_(title, type, minecraft, windowId);
	}
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int windowId) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			// Unlike Minecraft, the player's open menu is not set.
			minecraft.m_91152_(m_96214_(type.m_39985_(windowId, inventory), inventory, title));
		}
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
