// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;
	/**
	 * Minecraft stores non-instant durations times 20.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); suspiciousStewEffect = effect; effectDuration = duration; }
	public MobEffect m_53521_() { return suspiciousStewEffect; }
	public int m_53522_() { return effectDuration; }
}
