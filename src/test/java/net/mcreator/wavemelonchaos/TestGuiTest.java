package net.mcreator.wavemelonchaos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wavemelonchaos.client.gui.TestGUIScreen;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModMenus;
import net.mcreator.wavemelonchaos.world.inventory.TestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class TestGuiTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void testGuiOpensTakesTypingAndClosesOnEscape() {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("wavemelon_chaos:test_gui")), mc, 1, new TextComponent("Test GUI"));
		TestGUIScreen screen = assertInstanceOf(TestGUIScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.f_90868_);
		int left = (mc.m_91268_().m_85445_() - 176) / 2, top = (mc.m_91268_().m_85446_() - 166) / 2;
		Button button = (Button) screen.m_6702_().get(0);
		Checkbox check = (Checkbox) TestGUIMenu.guistate.get("checkbox:test");
		EditBox box = (EditBox) TestGUIMenu.guistate.get("text:testtextasdasd");
		assertEquals(List.of(button, check, box), screen.m_6702_());
		assertEquals(List.of(left + 6, top + 60, left + 40, top + 17, left + 6, top + 39),
				List.of(button.f_93620_, button.f_93621_, check.f_93620_, check.f_93621_, box.f_93620_, box.f_93621_));

		assertFalse(check.m_93840_());
		check.m_5691_();
		assertTrue(check.m_93840_());
		screen.m_7522_(box);
		box.m_94178_(true);
		assertEquals("Test Textbox...", box.f_94088_);
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		assertEquals("hi", box.m_94155_());
		assertNull(box.f_94088_);
		screen.m_7933_(259, 0, 0);
		assertNull(box.f_94088_);
		screen.m_7933_(259, 0, 0);
		assertEquals("", box.m_94155_());
		assertEquals("Test Textbox...", box.f_94088_);
		box.m_94164_("x".repeat(40000));
		assertEquals(32767, box.m_94155_().length());

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_, "key repeat must be off once the screen is removed");

		TestGUIMenu menu = WavemelonChaosModMenus.TEST_GUI.create(2, mc.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_.f_19853_, menu.world);
	}
}
