// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<?> f_20454_ = vanilla(MobCategory.MONSTER), f_20502_ = vanilla(MobCategory.MONSTER), f_20513_ = vanilla(MobCategory.AMBIENT),
			f_20524_ = vanilla(MobCategory.AMBIENT), f_20525_ = vanilla(MobCategory.AMBIENT), f_20530_ = vanilla(MobCategory.MONSTER),
			f_20531_ = vanilla(MobCategory.MONSTER), f_20558_ = vanilla(MobCategory.AMBIENT), f_20562_ = vanilla(MobCategory.WATER_CREATURE);
	private final EntityFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final float height;
	EntityType(EntityFactory<T> factory, MobCategory category, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory, float height) { this.factory = factory; this.customClientFactory = customClientFactory; this.height = height; }
	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) { return new EntityType<>(null, category, null, 1.8f); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20679_() { return height; }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) { this.customClientFactory = customClientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, customClientFactory, height); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
