/*
 * On client setup, binds the TEST_GUI menu type to TestGUIScreen's constructor, so opening that
 * menu on the client builds this screen. The binding is queued with enqueueWork so it runs on the
 * main thread rather than inside parallel setup.
 */
package net.mcreator.wavemelonchaos.init;

import net.mcreator.wavemelonchaos.client.gui.TestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WavemelonChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WavemelonChaosModMenus.TEST_GUI, TestGUIScreen::new);
		});
	}
}
