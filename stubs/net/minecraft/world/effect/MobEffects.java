// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19602_ = effect(), f_19604_ = effect(),
			f_19607_ = effect(), f_19610_ = effect(), f_19611_ = effect(), f_19614_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19619_ = effect(), f_19621_ = effect();
	/**
	 * All neutral and colorless, unlike Minecraft's effects.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
