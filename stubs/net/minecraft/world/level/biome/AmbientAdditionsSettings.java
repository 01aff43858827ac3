// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Arguments are discarded.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
}
