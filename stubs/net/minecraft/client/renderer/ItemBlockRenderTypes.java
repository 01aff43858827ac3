// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	/**
	 * Unset blocks give false; Forge uses their default layer.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) { return blockRenderChecks.getOrDefault(block, t -> false).test(type); }
}
