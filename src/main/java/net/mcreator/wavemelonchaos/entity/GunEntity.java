/*
 * Projectile spawned by GunItem: an AbstractArrow that is also an ItemSupplier, so the test
 * expects it to be drawn by ThrownItemRenderer using the item from m_7846_.
 */
package net.mcreator.wavemelonchaos.entity;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor ignores the packet and uses the registered GUN type.
	 */
	public GunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WavemelonChaosModEntities.GUN, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor GunItem uses; the shooter passed in becomes the owner, which the test reads back
	 * through m_37282_ and expects to be the player.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a fresh stack of Items.f_42749_ on each call; the test compares its item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
