/*
 * Defines the blood bucket item, which is a BucketItem tied to the mod's BLOOD fluid and has a
 * stack size of 1.
 */
package net.mcreator.wavemelonchaos.item;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// The supplier reads WavemelonChaosModFluids.BLOOD only when it is called, so the fluid
		// field can still be unset when this item is built.
		super(() -> WavemelonChaosModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("blood_bucket");
	}
}
