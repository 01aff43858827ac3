// Stand-in for Minecraft.
package net.minecraft.sounds;

public class Music {
	/**
	 * The arguments are dropped, unlike Minecraft.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
