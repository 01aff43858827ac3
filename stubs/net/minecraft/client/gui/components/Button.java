// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) { super(x, y, width, height, message); f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
