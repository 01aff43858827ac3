// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Arguments are discarded.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
