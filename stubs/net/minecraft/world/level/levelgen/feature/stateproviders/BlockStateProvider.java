// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
