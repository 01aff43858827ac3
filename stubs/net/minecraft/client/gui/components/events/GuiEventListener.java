// Stand-in for Minecraft.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	default boolean m_5534_(char c, int modifiers) { return false; }
}
