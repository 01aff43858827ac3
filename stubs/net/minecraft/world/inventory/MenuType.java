// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeContainerType<T> {
	private final MenuType.MenuSupplier<T> f_39981_;
	public MenuType(MenuType.MenuSupplier<T> constructor) { f_39981_ = constructor; }
	public T m_39985_(int windowId, Inventory inventory) { return f_39981_.m_39994_(windowId, inventory); }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39981_ instanceof IContainerFactory<T> factory ? factory.create(windowId, inventory, extraData) : m_39985_(windowId, inventory);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inventory);
	}
}
