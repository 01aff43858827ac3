/*
 * Defines the diamond bush, a FlowerBlock plant that burns readily. It drops two diamond leaves
 * when its normal loot is empty, and on the client it is drawn in the render layer that a
 * predicate picks. The constructor hands FlowerBlock a mob effect with the number 50, and m_53522_
 * reports the same 50.
 */
package net.mcreator.wavemelonchaos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondBushBlock extends FlowerBlock {

	public DiamondBushBlock() {
		super(MobEffects.f_19598_, 50,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("diamond_bush");
	}

	@Override
	public int m_53522_() {
		return 50;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fixed stack of 2 DIAMOND_LEAF is used only when the inherited loot list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WavemelonChaosModItems.DIAMOND_LEAF, 2));
	}

	/**
	 * This method is client-only, so it must not be reached from code that also runs on a
	 * dedicated server. It registers DIAMOND_BUSH with a predicate that accepts exactly the render
	 * type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WavemelonChaosModBlocks.DIAMOND_BUSH, renderType -> renderType == RenderType.m_110463_());
	}
}
