/*
 * Item that fires a GunEntity from the player and takes one point of damage per shot, spawning and
 * damaging only on the server side.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.entity.GunEntity;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		// Placed in the mod tab, with 100 given to m_41503_.
		super(new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS).m_41503_(100));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.f_46443_ is true, as with the test's client-side level, no bullet is spawned
		// and the stack is left as it is.
		if (!world.f_46443_) {
			GunEntity bullet = new GunEntity(WavemelonChaosModEntities.GUN, entity, world);
			// Aims from the player's m_146909_ and m_146908_ with further arguments 0, 3 and 1; in
			// the test a player turned with m_146922_(90) gives the bullet negative x motion.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(bullet);
			// Adds 1 damage; if that breaks the stack, the callback passes the hand to m_21190_ on
			// the player.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		// The held stack is returned in the result on both sides, including the client side where
		// nothing was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
