/*
 * Defines a beneficial-category mob effect with the registry name epicness. It returns one fixed
 * translation key, and both boolean overrides answer true for every input.
 */
package net.mcreator.wavemelonchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EpicnessMobEffect extends MobEffect {
	public EpicnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
		setRegistryName("epicness");
	}

	@Override
	public String m_19481_() {
		return "effect.wavemelon_chaos.epicness";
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
