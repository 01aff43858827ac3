/*
 * Registers two 16 by 16 painting motives directly inside the mod-bus registry event. No list or
 * static fields hold them, so other code cannot reach them through this class.
 */
package net.mcreator.wavemelonchaos.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("usa_flag"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wavemelon_face"));
	}
}
