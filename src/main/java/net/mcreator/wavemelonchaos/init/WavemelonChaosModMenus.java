/*
 * Creates the TestGUIMenu type through Forge's IForgeContainerType factory, which hands the extra
 * buffer to the TestGUIMenu constructor, and registers it as test_gui.
 */
package net.mcreator.wavemelonchaos.init;

import net.mcreator.wavemelonchaos.world.inventory.TestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModMenus {
	/**
	 * Built at class initialization; it carries no registry name until registerContainers runs.
	 */
	public static final MenuType<TestGUIMenu> TEST_GUI = IForgeContainerType.create(TestGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The name is set as part of registration, so the test's lookup of
		// wavemelon_chaos:test_gui finds this type only after the event has fired.
		event.getRegistry().register(TEST_GUI.setRegistryName("test_gui"));
	}
}
