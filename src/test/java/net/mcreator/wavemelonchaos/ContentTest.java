/*
 * JUnit tests that load the mod and check what it registers and how that content behaves: registry
 * contents, tab placement, block and item properties, mob attributes and shooting, sounds,
 * renderers, biome and feature placement, and the test GUI screen. One static Level with a stone
 * block at ground is shared by most tests, so entities spawned by one test stay there for later
 * ones; lastAdded depends on new entities being appended at the end. Tests that need an untouched
 * world or a client side create their own Level.
 */
package net.mcreator.wavemelonchaos;

import static net.mcreator.wavemelonchaos.init.WavemelonChaosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.mcreator.wavemelonchaos.client.gui.TestGUIScreen;
import net.mcreator.wavemelonchaos.client.renderer.*;
import net.mcreator.wavemelonchaos.entity.*;
import net.mcreator.wavemelonchaos.init.*;
import net.mcreator.wavemelonchaos.world.features.lakes.BloodFeature;
import net.mcreator.wavemelonchaos.world.features.ores.CorruptOreFeature;
import net.mcreator.wavemelonchaos.world.features.plants.DiamondBushFeature;
import net.mcreator.wavemelonchaos.world.inventory.TestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * Built with false, the server side; the gun test builds a separate level with true to check
	 * client-side behaviour.
	 */
	private static final Level level = new Level(false);
	/**
	 * Most clicks target the top face of this block, so spawned mobs and placed blocks end up at y
	 * 65.
	 */
	private static final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test, then places stone at ground in the shared level.
		LaunchTesting.load();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
	}

	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys in the wavemelon_chaos namespace and returns their paths, e.g.
		// wavemelon_chaos:blood becomes blood, so the same path in two registries is compared
		// separately.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wavemelon_chaos")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private static Player holding(Level world, Item item) {
		// New player with the item in inventory slot 0; the tests then use it through
		// InteractionHand.MAIN_HAND.
		Player player = new Player(world);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	private static ItemStack drop(Block block) {
		// Fails inside the helper unless the loot roll gives exactly one stack, so callers can
		// index the stack directly.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null as the last argument and returns the plain m_6111_ text of each line, in
		// order.
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsEntries() {
		// Exact sets per registry: any extra or missing mod entry fails, with the registry's type
		// name as the message.
		Map<IForgeRegistry<?>, Set<String>> expected = Map.of(
				ForgeRegistries.BLOCKS, Set.of("dead_log", "diamond_leaves", "diamond_bush", "dead_planks", "corrupt_ore", "corrupt_stone_block", "blood", "aether_portal"),
				ForgeRegistries.FLUIDS, Set.of("blood", "flowing_blood"), ForgeRegistries.MOB_EFFECTS, Set.of("epicness", "bruh_effect"),
				ForgeRegistries.POTIONS, Set.of("epicness_bottle", "bruh_potion"),
				ForgeRegistries.ENTITIES, Set.of("duck", "super_duck", "entitybulletsuper_duck", "red_crewmate", "entitybulletgun", "wavemelon_mob"),
				ForgeRegistries.FEATURES, Set.of("diamond_bush", "corrupt_ore", "blood"), ForgeRegistries.BIOMES, Set.of("deadlands", "diamond_forest"),
				ForgeRegistries.SOUND_EVENTS, Set.of("unknown_", "amogusdamage", "amogusambient1", "crewmatefootsteps", "amogusdeath"),
				ForgeRegistries.PAINTING_TYPES, Set.of("usa_flag", "wavemelon_face"), ForgeRegistries.CONTAINERS, Set.of("test_gui"));
		expected.forEach((registry, names) -> assertEquals(names, modEntries(registry), registry.getRegistrySuperType().getSimpleName()));
		Set<String> items = modEntries(ForgeRegistries.ITEMS);
		// Items are checked by count plus four sample names, so adding or removing any item
		// changes the expected 32.
		assertEquals(32, items.size());
		assertTrue(items.containsAll(Set.of("kfc", "duck_spawn_egg", "dead_log", "corrupt_stone_armor_boots")));
	}

	@Test
	void creativeTabShowsTheModsItems() {
		CreativeModeTab tab = WavemelonChaosModTabs.TAB_CHAOS;
		// The tab icon must be the item form of Blocks.f_50083_, and the tab uses a search bar
		// with item_search.png as background.
		assertSame(Blocks.f_50083_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		assertSame(tab, CORRUPT_CHUNK.m_41471_());
		assertSame(tab, DEAD_LOG.m_41471_());
		// Not every item sits in the mod tab: DIAMOND_BUSH and PLACEHOLDER_ITEM are in vanilla
		// tabs, and SUPER_DUCK and BLOOD_BUCKET are in none.
		assertSame(CreativeModeTab.f_40750_, DIAMOND_BUSH.m_41471_());
		assertSame(CreativeModeTab.f_40753_, PLACEHOLDER_ITEM.m_41471_());
		assertNull(SUPER_DUCK.m_41471_());
		assertNull(BLOOD_BUCKET.m_41471_());
	}

	@Test
	void corruptOreNeedsATierOneTool() {
		Block ore = WavemelonChaosModBlocks.CORRUPT_ORE;
		// Only the corrupt stone pickaxe passes the harvest check; the sword of the same material
		// and an empty hand both fail.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, ground, holding(level, CORRUPT_STONE_PICKAXE)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, holding(level, CORRUPT_STONE_SWORD)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, new Player(level)));
		assertSame(CORRUPT_CHUNK, drop(ore).m_41720_());
		// drop is called twice and each call asserts a single stack; the stack must hold 4 corrupt
		// chunks, and m_7753_ must return 15.
		assertEquals(4, drop(ore).m_41613_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, ground));
	}

	@Test
	void diamondBush() {
		// Cast to FlowerBlock, since the bush's effect and duration are read through FlowerBlock
		// methods.
		FlowerBlock bush = (FlowerBlock) WavemelonChaosModBlocks.DIAMOND_BUSH;
		assertSame(MobEffects.f_19598_, bush.m_53521_());
		assertEquals(50, bush.m_53522_());
		assertEquals(100, bush.getFlammability(bush.m_49966_(), level, ground, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(bush.m_49966_(), level, ground, Direction.NORTH));
		assertSame(DIAMOND_LEAF, drop(bush).m_41720_());
		assertEquals(2, drop(bush).m_41613_());
		// Besides effect, duration, flammability 100 and fire spread 60, the bush must drop 2
		// diamond leaves and render in the RenderType.m_110463_() layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(bush, RenderType.m_110463_()));
	}

	@Test
	void aetherIgniterPlacesThePortalBesideTheClickedFace() {
		// Own level with Blocks.f_50083_ at ground, so the portal placed here never reaches the
		// shared level.
		Level world = new Level(false);
		world.m_46597_(ground, Blocks.f_50083_.m_49966_());
		Player player = holding(world, AETHER);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false));
		// Clicking the top face places the portal at ground.m_142300_(UP), one block higher, and
		// leaves damage 1 out of a maximum of 64.
		assertEquals(InteractionResult.SUCCESS, AETHER.m_6225_(click));
		assertSame(WavemelonChaosModBlocks.AETHER_PORTAL, world.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, stack.m_41773_());
		assertEquals(64, stack.m_41776_());
		// Repeating the identical click returns FAIL.
		assertEquals(InteractionResult.FAIL, AETHER.m_6225_(click));
		// With f_35938_ on the player's m_150110_ cleared, a click on the east face fails, leaves
		// that spot empty and keeps damage at 1.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, AETHER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.EAST, ground, false))));
		assertTrue(world.m_46859_(ground.m_142300_(Direction.EAST)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void toolTiersAndRepairMaterials() {
		// Pickaxe tier level 2 with 200 uses against axe level 10 with 100000; each tool accepts
		// only its own material for repair.
		TieredItem pickaxe = (TieredItem) CORRUPT_STONE_PICKAXE, axe = (TieredItem) XETHERITE_AXE;
		assertEquals(2, pickaxe.m_43314_().m_6604_());
		assertEquals(200, pickaxe.m_41462_());
		assertEquals(10, axe.m_43314_().m_6604_());
		assertEquals(100000, axe.m_41462_());
		ItemStack ingot = new ItemStack(CORRUPT_INGOT), xetherite = new ItemStack(XETHERITE);
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), ingot));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), xetherite));
		assertTrue(axe.m_6832_(new ItemStack(axe), xetherite));
	}

	@Test
	void corruptStoneArmorPerSlot() {
		Item[] pieces = {CORRUPT_STONE_ARMOR_BOOTS, CORRUPT_STONE_ARMOR_LEGGINGS, CORRUPT_STONE_ARMOR_CHESTPLATE, CORRUPT_STONE_ARMOR_HELMET};
		// Arrays follow the order of pieces (boots, leggings, chestplate, helmet), e.g. index 1
		// expects durability 225 and defense 5.
		int[] durability = {195, 225, 240, 165}, defense = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(CORRUPT_INGOT)));
			// Only the piece whose slot is EquipmentSlot.LEGS uses texture layer 2; the other
			// three use layer 1.
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("wavemelon_chaos:textures/models/armor/corruptstone_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
	}

	@Test
	void tooltipsAndGlint() {
		// Tooltip lines are compared as exact lists, so an added or reworded line fails; both
		// DIAMOND_LEAF and XETHERITE must also report m_5812_ as true.
		assertEquals(List.of("Can be crafted into Diamonds!"), tooltip(DIAMOND_LEAF));
		assertEquals(List.of("If you (somehow) find this", "then something is not yet finished!"), tooltip(PLACEHOLDER_ITEM));
		assertTrue(DIAMOND_LEAF.m_5812_(new ItemStack(DIAMOND_LEAF)));
		assertTrue(XETHERITE.m_5812_(new ItemStack(XETHERITE)));
	}

	@Test
	void musicDiscPlaysUnknown() {
		// The disc's sound event location must be wavemelon_chaos:unknown_, the same name listed
		// among the sound events.
		assertEquals(new ResourceLocation("wavemelon_chaos", "unknown_"), ((RecordItem) DISCUNKNOWN).m_43051_().m_11660_());
	}

	@Test
	void bloodBucketFluidAndBlockBelongTogether() {
		// The bucket, the liquid block and the source fluid must point at each other, and the
		// flowing variant must report the same bucket.
		assertSame(WavemelonChaosModFluids.BLOOD, ((BucketItem) BLOOD_BUCKET).getFluid());
		assertSame(WavemelonChaosModFluids.BLOOD, ((LiquidBlock) WavemelonChaosModBlocks.BLOOD).getFluid());
		assertSame(WavemelonChaosModBlocks.BLOOD, WavemelonChaosModFluids.BLOOD.m_76145_().m_76188_().m_60734_());
		assertSame(BLOOD_BUCKET, WavemelonChaosModFluids.FLOWING_BLOOD.m_6859_());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> epic = WavemelonChaosModPotions.EPICNESS_BOTTLE.m_43488_(), bruh = WavemelonChaosModPotions.BRUH_POTION.m_43488_();
		// The potions carry 10 and 6 effect instances, and the first of each must be the mod's own
		// effect.
		assertEquals(10, epic.size());
		assertSame(WavemelonChaosModMobEffects.EPICNESS, epic.get(0).m_19544_());
		assertEquals(6, bruh.size());
		assertSame(WavemelonChaosModMobEffects.BRUH_EFFECT, bruh.get(0).m_19544_());
		assertEquals("effect.wavemelon_chaos.bruh_effect", WavemelonChaosModMobEffects.BRUH_EFFECT.m_19481_());
	}

	@Test
	void epicnessBrewingRecipe() {
		// Brewing Items.f_42787_ with Items.f_42436_ must give Items.f_42589_ holding
		// EPICNESS_BOTTLE; the two checks below swap one ingredient each and expect an empty
		// stack.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42436_));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(WavemelonChaosModPotions.EPICNESS_BOTTLE, PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42446_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42436_)).m_41619_());
	}

	@Test
	void paintingsAreSingleBlocks() {
		for (String name : new String[]{"usa_flag", "wavemelon_face"}) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wavemelon_chaos", name));
			// Both paintings must be 16 by 16.
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		// For every entry, the key must equal the sound's own location, and Forge's registry must
		// return that same object.
		WavemelonChaosModSounds.REGISTRY.forEach((location, sound) -> {
			assertEquals(location, sound.m_11660_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(location));
		});
	}

	/**
	 * The order matters: later tests match it by index against the eggs, the health table,
	 * renderer classes and textures.
	 */
	private static List<EntityType<?>> mobs() {
		return List.of(WavemelonChaosModEntities.DUCK, WavemelonChaosModEntities.SUPER_DUCK, WavemelonChaosModEntities.RED_CREWMATE, WavemelonChaosModEntities.WAVEMELON_MOB);
	}

	private static Entity lastAdded(Level world) {
		// Reads the newest entity in the level's list; throws if the level has no entities.
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void spawnEggsAttributesAndPlacements() {
		List<Item> eggs = List.of(DUCK, SUPER_DUCK, RED_CREWMATE, WAVEMELON_MOB);
		double[] health = {4, 10, 20, 20};
		for (int i = 0; i < 4; i++) {
			// Each egg clicks the top face of ground, so the spawned mob must be the matching type
			// at y 65 with the health from the table.
			eggs.get(i).m_6225_(new UseOnContext(holding(level, eggs.get(i)), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false)));
			assertSame(mobs().get(i), lastAdded(level).m_6095_());
			assertEquals(65, lastAdded(level).m_20186_());
			assertEquals(health[i], DefaultAttributes.m_22297_(mobs().get(i)).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mobs().get(i)));
		}
		// Only the red crewmate has f_22281_ checked, and it must read 4.
		assertEquals(4, DefaultAttributes.m_22297_(WavemelonChaosModEntities.RED_CREWMATE).m_22245_(Attributes.f_22281_));
	}

	@Test
	void superDuckAndGunShoot() {
		SuperDuckEntity duck = (SuperDuckEntity) mobs().get(1).m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 64, 0);
		// Target stands 10 blocks east with z 0, so with the aim math in SuperDuckEntity the shot
		// needs positive x motion and zero z motion.
		duck.m_6504_(target, 1);
		SuperDuckEntityProjectile shot = (SuperDuckEntityProjectile) lastAdded(level);
		assertSame(duck, shot.m_37282_());
		assertTrue(shot.m_20184_().x() > 0 && shot.m_20184_().z() == 0);
		assertSame(Items.f_42521_, shot.m_7846_().m_41720_());
		Player player = holding(level, GUN);
		// After m_146922_(90), firing must give the bullet negative x motion.
		player.m_146922_(90);
		GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		GunEntity bullet = (GunEntity) lastAdded(level);
		assertSame(player, bullet.m_37282_());
		assertTrue(bullet.m_20184_().x() < 0);
		assertSame(Items.f_42749_, bullet.m_7846_().m_41720_());
		// One shot must leave damage 1 on the stack in m_36056_.
		assertEquals(1, player.m_150109_().m_36056_().m_41773_());
		// Client-side level: using the gun here must add no entity.
		Level client = new Level(true);
		GUN.m_7203_(client, holding(client, GUN), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void redCrewmateSounds() {
		SoundEvent[] step = new SoundEvent[1];
		// The anonymous subclass replaces m_5496_ to record the footstep sound instead of playing
		// it, since m_7355_ returns nothing.
		RedCrewmateEntity crewmate = new RedCrewmateEntity(WavemelonChaosModEntities.RED_CREWMATE, level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				step[0] = sound;
			}
		};
		crewmate.m_7355_(ground, Blocks.f_50069_.m_49966_());
		List<SoundEvent> sounds = List.of(crewmate.m_7515_(), crewmate.m_7975_(DamageSource.f_19318_), crewmate.m_5592_(), step[0]);
		// Sounds are compared by location path only, in the order ambient, damage, death,
		// footsteps.
		assertEquals(List.of("amogusambient1", "amogusdamage", "amogusdeath", "crewmatefootsteps"), sounds.stream().map(s -> s.m_11660_().m_135815_()).toList());
	}

	@Test
	void kfcIsFoodAndCardIsPlainItem() {
		assertTrue(KFC.m_41472_());
		assertEquals(6, KFC.m_41473_().m_38744_());
		assertFalse(NINETEEN_DOLLAR_FORTNITE_CARD.m_41472_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndTextures() {
		// Builds the renderer map from a new context; both projectiles must map to
		// ThrownItemRenderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(ThrownItemRenderer.class, renderers.get(WavemelonChaosModEntities.SUPER_DUCK_PROJECTILE).getClass());
		assertEquals(ThrownItemRenderer.class, renderers.get(WavemelonChaosModEntities.GUN).getClass());
		List<Class<?>> classes = List.of(DuckRenderer.class, SuperDuckRenderer.class, RedCrewmateRenderer.class, WavemelonMobRenderer.class);
		// The super duck reuses the duck texture, so two entries are duck.
		List<String> textures = List.of("duck", "duck", "moguscreeper", "wavemelonskin_biped");
		for (int i = 0; i < 4; i++) {
			EntityRenderer r = renderers.get(mobs().get(i));
			assertEquals(classes.get(i), r.getClass());
			assertEquals(new ResourceLocation("wavemelon_chaos:textures/" + textures.get(i) + ".png"), r.m_5478_(mobs().get(i).m_20615_(level)));
		}
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wavemelon_chaos", path);
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration step) {
		// Feature lists are stored by generation step ordinal, and each supplier is resolved to
		// its ConfiguredFeature.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).toList();
	}

	@Test
	void biomesRegisterTheirSurfaceAndFeaturesAndJoinTheWarmPool() {
		Map<ResourceLocation, Integer> warm = new HashMap<>();
		// Records each WARM biome entry's weight by location; deadlands must weigh 10 and
		// diamond_forest 1.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(e -> warm.put(e.getKey().m_135782_(), e.m_142631_().m_146281_()));
		assertEquals(10, warm.get(id("deadlands")));
		assertEquals(1, warm.get(id("diamond_forest")));
		// The first four vegetal features of each biome must be the mod's features named
		// key_biome, e.g. trees_deadlands, in exactly this order.
		Map.of("deadlands", List.of("trees", "grass", "brown_mushroom", "red_mushroom"),
				"diamond_forest", List.of("trees", "grass", "flower", "patch_sugar_cane")).forEach((name, keys) -> {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(id(name));
			// The biome's surface builder must be the one registered under the biome's own name.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(name)));
			assertEquals(keys.stream().map(k -> BuiltinRegistries.f_123861_.m_7745_(id(k + "_" + name))).toList(),
					features(biome, Decoration.VEGETAL_DECORATION).subList(0, 4));
		});
		// Each configured feature must be registered under its feature's registry name.
		Map.<Feature<?>, ConfiguredFeature<?, ?>>of(DiamondBushFeature.FEATURE, DiamondBushFeature.CONFIGURED_FEATURE, CorruptOreFeature.FEATURE,
				CorruptOreFeature.CONFIGURED_FEATURE, BloodFeature.FEATURE, BloodFeature.CONFIGURED_FEATURE)
				.forEach((feature, configured) -> assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName())));
	}

	@Test
	void eachModFeatureIsAddedToItsOwnBiomeAndStepOnly() {
		Map<ConfiguredFeature<?, ?>, String> mod = Map.of(DiamondBushFeature.CONFIGURED_FEATURE, "diamond_bush", CorruptOreFeature.CONFIGURED_FEATURE, "corrupt_ore",
				BloodFeature.CONFIGURED_FEATURE, "blood");
		Map<String, List<String>> found = new HashMap<>();
		// Scans every biome and every step; each hit adds one entry, so a feature placed twice or
		// in a second biome or step shows up as an extra entry and fails the exact comparison.
		for (ResourceLocation name : BuiltinRegistries.f_123865_.m_6566_())
			for (Decoration step : Decoration.values())
				for (ConfiguredFeature<?, ?> feature : features(BuiltinRegistries.f_123865_.m_7745_(name), step))
					if (mod.containsKey(feature))
						found.computeIfAbsent(mod.get(feature), f -> new ArrayList<>()).add(name + " " + step);
		assertEquals(Map.of("diamond_bush", List.of("wavemelon_chaos:diamond_forest VEGETAL_DECORATION"), "corrupt_ore",
				List.of("wavemelon_chaos:deadlands UNDERGROUND_ORES"), "blood", List.of("wavemelon_chaos:deadlands LAKES")), found);
	}

	@Test
	void testGuiOpensTakesTypingAndClosesOnEscape() {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("wavemelon_chaos:test_gui")), mc, 1, new TextComponent("Test GUI"));
		TestGUIScreen screen = assertInstanceOf(TestGUIScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.f_90868_);
		// The panel is 176 by 166 and centred: an 854 by 480 window gives left 339 and top 157,
		// and widget positions are offsets from these.
		int left = (mc.m_91268_().m_85445_() - 176) / 2, top = (mc.m_91268_().m_85446_() - 166) / 2;
		Button button = (Button) screen.m_6702_().get(0);
		Checkbox check = (Checkbox) TestGUIMenu.guistate.get("checkbox:test");
		EditBox box = (EditBox) TestGUIMenu.guistate.get("text:testtextasdasd");
		// The widget order must be button, checkbox, text box; the button is taken by index 0, the
		// other two come from guistate.
		assertEquals(List.of(button, check, box), screen.m_6702_());
		assertEquals(List.of(left + 6, top + 60, left + 40, top + 17, left + 6, top + 39),
				List.of(button.f_93620_, button.f_93621_, check.f_93620_, check.f_93621_, box.f_93620_, box.f_93621_));

		assertFalse(check.m_93840_());
		check.m_5691_();
		assertTrue(check.m_93840_());
		screen.m_7522_(box);
		box.m_94178_(true);
		// The hint shows while the box is empty, vanishes after typing and reappears once the box
		// is empty again.
		assertEquals("Test Textbox...", box.f_94088_);
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		assertEquals("hi", box.m_94155_());
		assertNull(box.f_94088_);
		// Each key 259 press removes one character: after the first only h is left and the hint
		// stays hidden, and after the second the box is empty.
		screen.m_7933_(259, 0, 0);
		assertNull(box.f_94088_);
		screen.m_7933_(259, 0, 0);
		assertEquals("", box.m_94155_());
		assertEquals("Test Textbox...", box.f_94088_);
		box.m_94164_("x".repeat(40000));
		// Setting 40000 characters keeps only the first 32767.
		assertEquals(32767, box.m_94155_().length());

		// Key 256 must be handled, remove the screen and turn key repeat back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_, "key repeat must be off once the screen is removed");

		// A buffer holding BlockPos (1, 2, 3) must come back as x, y and z, and world must be the
		// client player's level.
		TestGUIMenu menu = WavemelonChaosModMenus.TEST_GUI.create(2, mc.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_.f_19853_, menu.world);
	}
}
