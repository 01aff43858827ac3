// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes as Minecraft does.
	 */
	private final Deque<BlockPos> positions = new ArrayDeque<>();
	public BlockPos m_130135_() { return positions.removeFirst(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.addLast(pos); return this; }
}
