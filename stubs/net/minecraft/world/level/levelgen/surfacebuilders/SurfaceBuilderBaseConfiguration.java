// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	/**
	 * Drops all three states; Minecraft's keeps them.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {}
}
