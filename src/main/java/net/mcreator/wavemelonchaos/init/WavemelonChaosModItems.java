/*
 * Creates the mod's items as static fields and registers the whole list, in declaration order,
 * when the item registry event fires on the mod bus. Spawn eggs get explicit names, and block
 * items copy the registry name of the block they place. Loading this class also loads the entity,
 * block and tab holder classes whose fields it reads. As a result, those values exist before the
 * items that reference them are built.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.item.AetherItem;
import net.mcreator.wavemelonchaos.item.BloodItem;
import net.mcreator.wavemelonchaos.item.CorruptChunkItem;
import net.mcreator.wavemelonchaos.item.CorruptIngotItem;
import net.mcreator.wavemelonchaos.item.CorruptStoneArmorItem;
import net.mcreator.wavemelonchaos.item.CorruptStoneAxeItem;
import net.mcreator.wavemelonchaos.item.CorruptStoneHoeItem;
import net.mcreator.wavemelonchaos.item.CorruptStonePickaxeItem;
import net.mcreator.wavemelonchaos.item.CorruptStoneShovelItem;
import net.mcreator.wavemelonchaos.item.CorruptStoneSwordItem;
import net.mcreator.wavemelonchaos.item.DISCUNKNOWNItem;
import net.mcreator.wavemelonchaos.item.DiamondLeafItem;
import net.mcreator.wavemelonchaos.item.GunItem;
import net.mcreator.wavemelonchaos.item.KFCItem;
import net.mcreator.wavemelonchaos.item.NineteenDollarFortniteCardItem;
import net.mcreator.wavemelonchaos.item.PlaceholderItemItem;
import net.mcreator.wavemelonchaos.item.RawXetheriteItem;
import net.mcreator.wavemelonchaos.item.XetheriteAxeItem;
import net.mcreator.wavemelonchaos.item.XetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModItems {
	/**
	 * Declared first: the item fields below call register during static initialisation, which runs
	 * in textual order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item KFC = register(new KFCItem());
	public static final Item DISCUNKNOWN = register(new DISCUNKNOWNItem());
	public static final Item PLACEHOLDER_ITEM = register(new PlaceholderItemItem());
	/**
	 * A spawn egg takes the entity type, two egg colours as packed ints and the item properties;
	 * the tab passed to m_41491_ differs from egg to egg.
	 */
	public static final Item DUCK = register(new SpawnEggItem(WavemelonChaosModEntities.DUCK, -256, -3368704, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS))
			.setRegistryName("duck_spawn_egg"));
	public static final Item RAW_XETHERITE = register(new RawXetheriteItem());
	public static final Item XETHERITE = register(new XetheriteItem());
	public static final Item XETHERITE_AXE = register(new XetheriteAxeItem());
	/**
	 * Block items go through the two-argument register, which wraps the block. The block must
	 * already carry its registry name at this point, because that name is copied onto the item.
	 */
	public static final Item DEAD_LOG = register(WavemelonChaosModBlocks.DEAD_LOG, WavemelonChaosModTabs.TAB_CHAOS);
	public static final Item AETHER = register(new AetherItem());
	public static final Item SUPER_DUCK = register(new SpawnEggItem(WavemelonChaosModEntities.SUPER_DUCK, -256, -3394304, new Item.Properties().m_41491_(null))
			.setRegistryName("super_duck_spawn_egg"));
	public static final Item DIAMOND_LEAF = register(new DiamondLeafItem());
	public static final Item DIAMOND_LEAVES = register(WavemelonChaosModBlocks.DIAMOND_LEAVES, WavemelonChaosModTabs.TAB_CHAOS);
	/**
	 * This block item goes into a CreativeModeTab constant rather than the mod's own TAB_CHAOS.
	 */
	public static final Item DIAMOND_BUSH = register(WavemelonChaosModBlocks.DIAMOND_BUSH, CreativeModeTab.f_40750_);
	public static final Item DEAD_PLANKS = register(WavemelonChaosModBlocks.DEAD_PLANKS, WavemelonChaosModTabs.TAB_CHAOS);
	public static final Item CORRUPT_ORE = register(WavemelonChaosModBlocks.CORRUPT_ORE, WavemelonChaosModTabs.TAB_CHAOS);
	public static final Item CORRUPT_CHUNK = register(new CorruptChunkItem());
	public static final Item CORRUPT_INGOT = register(new CorruptIngotItem());
	public static final Item CORRUPT_STONE_BLOCK = register(WavemelonChaosModBlocks.CORRUPT_STONE_BLOCK, WavemelonChaosModTabs.TAB_CHAOS);
	public static final Item RED_CREWMATE = register(new SpawnEggItem(WavemelonChaosModEntities.RED_CREWMATE, -65536, -16724788, new Item.Properties().m_41491_(WavemelonChaosModTabs.TAB_CHAOS))
			.setRegistryName("red_crewmate_spawn_egg"));
	public static final Item GUN = register(new GunItem());
	public static final Item CORRUPT_STONE_SWORD = register(new CorruptStoneSwordItem());
	public static final Item CORRUPT_STONE_AXE = register(new CorruptStoneAxeItem());
	public static final Item CORRUPT_STONE_PICKAXE = register(new CorruptStonePickaxeItem());
	public static final Item CORRUPT_STONE_SHOVEL = register(new CorruptStoneShovelItem());
	public static final Item CORRUPT_STONE_HOE = register(new CorruptStoneHoeItem());
	public static final Item CORRUPT_STONE_ARMOR_HELMET = register(new CorruptStoneArmorItem.Helmet());
	public static final Item CORRUPT_STONE_ARMOR_CHESTPLATE = register(new CorruptStoneArmorItem.Chestplate());
	public static final Item CORRUPT_STONE_ARMOR_LEGGINGS = register(new CorruptStoneArmorItem.Leggings());
	public static final Item CORRUPT_STONE_ARMOR_BOOTS = register(new CorruptStoneArmorItem.Boots());
	public static final Item BLOOD_BUCKET = register(new BloodItem());
	public static final Item WAVEMELON_MOB = register(new SpawnEggItem(WavemelonChaosModEntities.WAVEMELON_MOB, -15768819, -849912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wavemelon_mob_spawn_egg"));
	public static final Item NINETEEN_DOLLAR_FORTNITE_CARD = register(new NineteenDollarFortniteCardItem());

	/**
	 * Only appends to the list; nothing reaches the game until registerItems runs. The item is
	 * returned so the field can be assigned in the same expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// For example, DEAD_LOG becomes a BlockItem whose properties put it in TAB_CHAOS and whose
		// name equals the dead-log block's registry name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array, so items reach the registry in the order their fields are
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
