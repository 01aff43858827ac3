/*
 * Collects the two mob effects as static constants and registers them with Forge, in declaration
 * order, when the effect registry event fires.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.potion.BruhEffectMobEffect;
import net.mcreator.wavemelonchaos.potion.EpicnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModMobEffects {
	/**
	 * Declared before the constants because their initializers append to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();

	public static final MobEffect EPICNESS = register(new EpicnessMobEffect());
	public static final MobEffect BRUH_EFFECT = register(new BruhEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers all queued effects at once; the test expects exactly epicness and bruh_effect
		// in the mod namespace.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
