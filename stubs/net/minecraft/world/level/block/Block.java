// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Without a map entry, a new BlockItem is built on each call, whereas Minecraft gives air.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.containsKey(this) ? BlockItem.BY_BLOCK.get(this) : new BlockItem(this, new Item.Properties()); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
