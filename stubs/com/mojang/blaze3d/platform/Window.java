// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

/**
 * Size is fixed, unlike Minecraft's.
 */
public class Window {
	private final int f_85363_, f_85364_;
	public Window(int guiScaledWidth, int guiScaledHeight) { f_85363_ = guiScaledWidth; f_85364_ = guiScaledHeight; }
	public int m_85445_() { return f_85363_; }
	public int m_85446_() { return f_85364_; }
}
