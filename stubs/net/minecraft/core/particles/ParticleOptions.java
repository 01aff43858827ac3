// Stand-in for Minecraft's interface of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
