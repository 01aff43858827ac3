// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements GuiEventListener {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private GuiEventListener f_94673_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7522_(null);
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Draws nothing; Minecraft draws the added widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Draws no background here.
	 */
	public void m_7333_(PoseStack poseStack) {}
	protected <T extends GuiEventListener> T m_142416_(T widget) { return m_7787_(widget); }
	protected <T extends GuiEventListener> T m_7787_(T listener) { f_96540_.add(listener); return listener; }
	public List<? extends GuiEventListener> m_6702_() { return f_96540_; }
	public void m_7522_(GuiEventListener listener) { f_94673_ = listener; }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks whether the screen allows it.
		if (key == 256) { m_7379_(); return true; }
		return f_94673_ != null && f_94673_.m_7933_(key, scanCode, modifiers);
	}
	public boolean m_5534_(char c, int modifiers) { return f_94673_ != null && f_94673_.m_5534_(c, modifiers); }
}
