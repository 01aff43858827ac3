// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
	/**
	 * The block is discarded.
	 */
	public BlockMatchTest(Block block) {}
}
