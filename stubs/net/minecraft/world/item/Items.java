// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42436_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties()),
			f_42787_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties());
}
