// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla(), f_40753_ = vanilla(), f_40757_ = vanilla();
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;
	/**
	 * The label is dropped and the tab is not listed, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {}
	private static CreativeModeTab vanilla() {
		return new CreativeModeTab("") {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public boolean hasSearchBar() { return false; }
}
