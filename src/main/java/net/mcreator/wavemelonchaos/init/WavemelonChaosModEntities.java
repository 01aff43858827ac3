/*
 * Defines six entity types whose builders are finished and named when the class loads, collects
 * them in a list and registers that list when the entity-type registry event fires on the mod bus.
 * Four of the types are living mobs. Those four get their attribute sets through the
 * attribute-creation event and run their own init after common setup. The two MISC-category types
 * are only registered here.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.entity.DuckEntity;
import net.mcreator.wavemelonchaos.entity.GunEntity;
import net.mcreator.wavemelonchaos.entity.RedCrewmateEntity;
import net.mcreator.wavemelonchaos.entity.SuperDuckEntity;
import net.mcreator.wavemelonchaos.entity.SuperDuckEntityProjectile;
import net.mcreator.wavemelonchaos.entity.WavemelonMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModEntities {
	/**
	 * Must come before the type fields, since static initialisers run top to bottom and each field
	 * calls register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	public static final EntityType<DuckEntity> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<SuperDuckEntity> SUPER_DUCK = register("super_duck", EntityType.Builder.<SuperDuckEntity>m_20704_(SuperDuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperDuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The two MISC types pass 1 to setUpdateInterval where the mobs pass 3.
	 */
	public static final EntityType<SuperDuckEntityProjectile> SUPER_DUCK_PROJECTILE = register("entitybulletsuper_duck",
			EntityType.Builder.<SuperDuckEntityProjectile>m_20704_(SuperDuckEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SuperDuckEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedCrewmateEntity> RED_CREWMATE = register("red_crewmate", EntityType.Builder.<RedCrewmateEntity>m_20704_(RedCrewmateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCrewmateEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GunEntity> GUN = register("entitybulletgun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WavemelonMobEntity> WAVEMELON_MOB = register("wavemelon_mob",
			EntityType.Builder.<WavemelonMobEntity>m_20704_(WavemelonMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WavemelonMobEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the bare name, then the same string becomes the registry
		// name. The cast narrows the result of setRegistryName back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, since common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			DuckEntity.init();
			SuperDuckEntity.init();
			RedCrewmateEntity.init();
			WavemelonMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK, DuckEntity.createAttributes().m_22265_());
		event.put(SUPER_DUCK, SuperDuckEntity.createAttributes().m_22265_());
		event.put(RED_CREWMATE, RedCrewmateEntity.createAttributes().m_22265_());
		event.put(WAVEMELON_MOB, WavemelonMobEntity.createAttributes().m_22265_());
	}
}
