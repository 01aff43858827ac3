// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry(Block.class);
	public static final IForgeRegistry<Item> ITEMS = registry(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = registry(Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = registry(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = registry(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = registry(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = registry(Motive.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = registry(MenuType.class);
	/**
	 * Forge has no such list; here it fixes the order in which LaunchTesting fires register events
	 * and prints registries.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS, PAINTING_TYPES, CONTAINERS);
	/**
	 * Starts empty, unlike Forge's registries, which already hold vanilla entries.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> registry(Class<?> type) { return new ForgeRegistry<V>(type, new Registry<V>()); }
}
