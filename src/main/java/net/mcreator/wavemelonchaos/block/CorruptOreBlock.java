/*
 * Defines the corrupt ore block. m_7753_ returns a constant 15 and the block has a fixed map
 * colour. Harvesting is allowed only with a tiered tool of tier value 1 or more. When the normal
 * loot comes back empty, the block drops four corrupt chunks instead.
 */
package net.mcreator.wavemelonchaos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CorruptOreBlock extends Block {

	public CorruptOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("corrupt_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a TieredItem fails at once, including an empty hand. A tiered
		// item passes only when m_6604_ on its tier returns 1 or more, so a tier reporting 0 is
		// rejected.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem) {
			return ((TieredItem) stack.m_41720_()).m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited loot list is returned unchanged. Only an empty list falls through
		// to the fixed stack of 4 CORRUPT_CHUNK.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WavemelonChaosModItems.CORRUPT_CHUNK, 4));
	}
}
