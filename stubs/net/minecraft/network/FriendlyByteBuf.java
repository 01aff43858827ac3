// Stand-in for Minecraft's class of this name: keeps the block positions written to it, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public BlockPos m_130135_() { return positions.removeFirst(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.addLast(pos);
		return this;
	}
}
