// Stand-in for Minecraft's class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	protected int f_93618_, f_93619_;
	public int f_93620_, f_93621_;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean f_93616_;
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_5716_(double mouseX, double mouseY) {}
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) { boolean hit = button == 0 && m_93680_(mouseX, mouseY); if (hit) m_5716_(mouseX, mouseY); return hit; }
	protected boolean m_93680_(double x, double y) { return f_93623_ && f_93624_ && x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }
	public boolean m_93696_() { return f_93616_; }
	protected void m_93692_(boolean focused) { f_93616_ = focused; }
}
