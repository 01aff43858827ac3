/*
 * Builds two potions, each bundling one of the mod's own effects with several vanilla effects. It
 * collects them in a list and registers that list on the mod-bus potion registry event. Every
 * effect in both potions lasts 3600 ticks.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModPotions {
	/**
	 * Must precede the potion fields, which call register while the class initialises.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and
	 * visible flag; 3600 ticks is three minutes at twenty ticks per second. Only the mod effect is
	 * non-ambient, and several effects use amplifier 255.
	 */
	public static final Potion EPICNESS_BOTTLE = register(new Potion(new MobEffectInstance(WavemelonChaosModMobEffects.EPICNESS, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 25, true, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 3, true, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 255, true, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 255, true, true)).setRegistryName("epicness_bottle"));
	/**
	 * Here the vanilla effects pass false for visibility, so they show no particles, while the mod
	 * effect stays visible.
	 */
	public static final Potion BRUH_POTION = register(new Potion(new MobEffectInstance(WavemelonChaosModMobEffects.BRUH_EFFECT, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, true, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, true, false),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 0, true, false), new MobEffectInstance(MobEffects.f_19614_, 3600, 5, true, false),
			new MobEffectInstance(MobEffects.f_19602_, 3600, 255, true, false)).setRegistryName("bruh_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
