/*
 * Defines a neutral-category mob effect with the registry name bruh_effect. Its overrides return
 * one fixed translation key, and both boolean overrides answer true for every input.
 */
package net.mcreator.wavemelonchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BruhEffectMobEffect extends MobEffect {
	public BruhEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6092792);
		setRegistryName("bruh_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.wavemelon_chaos.bruh_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
