/*
 * Client screen for TestGUIMenu. It copies the world, coordinates and player out of the menu and
 * draws a 176 by 166 background, a 32 by 32 face image and a title. It also adds a button with an
 * empty action, a checkbox and a text box. The checkbox and text box are put into the shared
 * TestGUIMenu.guistate map under fixed keys. The text box is created only in m_7856_, yet
 * rendering, key handling and ticking all use it, so m_7856_ must run before any of them.
 */
package net.mcreator.wavemelonchaos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wavemelonchaos.world.inventory.TestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox test;
	EditBox testtextasdasd;

	public TestGUIScreen(TestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two values as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wavemelon_chaos:textures/test_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box is drawn explicitly here because it was added with m_7787_, while the
		// button and checkbox were added with m_142416_.
		testtextasdasd.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wavemelon_chaos:textures/wavemelonfaceminecraft.png"));
		// The face image sits 7 right and 6 down from the panel corner, with 32 given for every
		// size argument.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW Escape key. It calls m_6915_ on the player before a focused text box
		// gets a chance to consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, its answer is returned directly, so the key never reaches
		// the container's own handling.
		if (testtextasdasd.m_93696_())
			return testtextasdasd.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		testtextasdasd.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Wavemelon GUI for Testing", 40, 6, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the true that m_7856_ passes to m_90926_. This call reaches the object through
		// Minecraft.m_91087_(), while m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The press handler is empty, so pressing the button does nothing beyond the widget's own
		// behaviour.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 77, 20, new TextComponent("TestButton"), e -> {
		}));
		test = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 17, 150, 20, new TextComponent("Test Checkbox"), false);
		// Each run of m_7856_ builds new widgets and overwrites the previous guistate entries
		// under the same keys.
		TestGUIMenu.guistate.put("checkbox:test", test);
		this.m_142416_(test);
		testtextasdasd = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 39, 120, 20, new TextComponent("Test Textbox...")) {
			{
				m_94167_("Test Textbox...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Test Textbox...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Test Textbox...");
				else
					m_94167_(null);
			}
		};
		TestGUIMenu.guistate.put("text:testtextasdasd", testtextasdasd);
		testtextasdasd.m_94199_(32767);
		this.m_7787_(testtextasdasd);
	}
}
