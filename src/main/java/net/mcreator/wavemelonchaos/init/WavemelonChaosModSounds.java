/*
 * Builds a fixed table of five sound events in the wavemelon_chaos namespace when the class loads,
 * and registers every entry when the mod event bus posts the SoundEvent registry event. The map is
 * shared static state: other classes, such as the disc item, read sounds from it by key, and only
 * entries present when the event fires get registered.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals the id given to its SoundEvent, and registerSounds relies on that by
		// using the key as the registry name.
		REGISTRY.put(new ResourceLocation("wavemelon_chaos", "unknown_"), new SoundEvent(new ResourceLocation("wavemelon_chaos", "unknown_")));
		REGISTRY.put(new ResourceLocation("wavemelon_chaos", "amogusdamage"), new SoundEvent(new ResourceLocation("wavemelon_chaos", "amogusdamage")));
		REGISTRY.put(new ResourceLocation("wavemelon_chaos", "amogusambient1"), new SoundEvent(new ResourceLocation("wavemelon_chaos", "amogusambient1")));
		REGISTRY.put(new ResourceLocation("wavemelon_chaos", "crewmatefootsteps"), new SoundEvent(new ResourceLocation("wavemelon_chaos", "crewmatefootsteps")));
		REGISTRY.put(new ResourceLocation("wavemelon_chaos", "amogusdeath"), new SoundEvent(new ResourceLocation("wavemelon_chaos", "amogusdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so no registration here may depend on another
		// happening first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
