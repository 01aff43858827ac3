// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState f_75242_, f_75243_;
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) { f_75242_ = top; f_75243_ = under; }
	public BlockState m_6743_() { return f_75242_; }
	public BlockState m_6744_() { return f_75243_; }
}
