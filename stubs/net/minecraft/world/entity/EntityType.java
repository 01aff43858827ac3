// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla();
	public static final EntityType<?> f_20454_ = vanilla(), f_20502_ = vanilla(), f_20513_ = vanilla(), f_20524_ = vanilla(), f_20525_ = vanilla(), f_20530_ = vanilla(),
			f_20531_ = vanilla(), f_20558_ = vanilla(), f_20562_ = vanilla();
	private final EntityFactory<T> factory;
	private final float height;
	EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	/**
	 * Every built-in type gets a null factory and height 1.8, unlike Minecraft's.
	 */
	private static <T extends Entity> EntityType<T> vanilla() { return new EntityType<>(null, 1.8f); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20679_() { return height; }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		/**
		 * This setter, the next two and the client factory store nothing; Forge keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
