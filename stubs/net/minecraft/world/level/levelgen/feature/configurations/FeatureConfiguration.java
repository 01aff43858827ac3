// Stand-in for Minecraft's interface of this name.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
