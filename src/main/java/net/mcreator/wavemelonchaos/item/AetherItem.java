/*
 * Turns a use on a block into a portal spawn: once the player passes the m_36204_ check for the
 * target position, AetherPortalBlock.portalSpawn runs if m_46859_ holds there, and the stack's
 * m_41622_ is called with 1. The result is SUCCESS only when the spawn ran.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.block.AetherPortalBlock;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41503_(64));
		setRegistryName("aether");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is derived from m_8083_() through m_142300_ with the same m_43719_() value the check
		// below receives, so the check and the spawn use one position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AetherPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
