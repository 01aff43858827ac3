// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL), f_19596_ = effect(MobEffectCategory.BENEFICIAL), f_19598_ = effect(MobEffectCategory.BENEFICIAL),
			f_19600_ = effect(MobEffectCategory.BENEFICIAL), f_19602_ = effect(MobEffectCategory.HARMFUL), f_19604_ = effect(MobEffectCategory.HARMFUL),
			f_19607_ = effect(MobEffectCategory.BENEFICIAL), f_19610_ = effect(MobEffectCategory.HARMFUL), f_19611_ = effect(MobEffectCategory.BENEFICIAL),
			f_19614_ = effect(MobEffectCategory.HARMFUL), f_19616_ = effect(MobEffectCategory.BENEFICIAL), f_19617_ = effect(MobEffectCategory.BENEFICIAL),
			f_19619_ = effect(MobEffectCategory.BENEFICIAL), f_19621_ = effect(MobEffectCategory.BENEFICIAL);
	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0); }
}
