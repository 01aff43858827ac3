package net.mcreator.wavemelonchaos;

import static net.mcreator.wavemelonchaos.init.WavemelonChaosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.wavemelonchaos.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class ContentTest {
	private static final Level level = new Level(false);
	private static final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wavemelon_chaos")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private static Player holding(Level world, Item item) {
		Player player = new Player(world);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsEntries() {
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
		assertEquals(32, items.size());
		assertTrue(items.containsAll(Set.of("kfc", "duck_spawn_egg", "dead_log", "blood_bucket", "corrupt_stone_armor_boots", "nineteen_dollar_fortnite_card")));
	}

	@Test
	void creativeTabShowsTheModsItems() {
		CreativeModeTab tab = WavemelonChaosModTabs.TAB_CHAOS;
		assertSame(Blocks.f_50083_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		assertSame(tab, CORRUPT_CHUNK.m_41471_());
		assertSame(tab, DEAD_LOG.m_41471_());
		assertSame(CreativeModeTab.f_40750_, DIAMOND_BUSH.m_41471_());
		assertSame(CreativeModeTab.f_40753_, PLACEHOLDER_ITEM.m_41471_());
		assertNull(SUPER_DUCK.m_41471_());
		assertNull(BLOOD_BUCKET.m_41471_());
	}

	@Test
	void corruptOreNeedsATierOneTool() {
		Block ore = WavemelonChaosModBlocks.CORRUPT_ORE;
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, ground, holding(level, CORRUPT_STONE_PICKAXE)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, holding(level, CORRUPT_STONE_SWORD)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, new Player(level)));
		assertSame(CORRUPT_CHUNK, drop(ore).m_41720_());
		assertEquals(4, drop(ore).m_41613_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, ground));
	}

	@Test
	void diamondBush() {
		FlowerBlock bush = (FlowerBlock) WavemelonChaosModBlocks.DIAMOND_BUSH;
		assertSame(MobEffects.f_19598_, bush.m_53521_());
		assertEquals(50, bush.m_53522_());
		assertEquals(100, bush.getFlammability(bush.m_49966_(), level, ground, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(bush.m_49966_(), level, ground, Direction.NORTH));
		assertSame(DIAMOND_LEAF, drop(bush).m_41720_());
		assertEquals(2, drop(bush).m_41613_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(bush, RenderType.m_110463_()));
	}

	@Test
	void aetherIgniterPlacesThePortalBesideTheClickedFace() {
		Level world = new Level(false);
		world.m_46597_(ground, Blocks.f_50083_.m_49966_());
		Player player = holding(world, AETHER);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, AETHER.m_6225_(click));
		assertSame(WavemelonChaosModBlocks.AETHER_PORTAL, world.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, stack.m_41773_());
		assertEquals(64, stack.m_41776_());
		assertEquals(InteractionResult.FAIL, AETHER.m_6225_(click));
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, AETHER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.EAST, ground, false))));
		assertTrue(world.m_46859_(ground.m_142300_(Direction.EAST)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void toolTiersAndRepairMaterials() {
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
		int[] durability = {195, 225, 240, 165}, defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(CORRUPT_INGOT)));
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("wavemelon_chaos:textures/models/armor/corruptstone_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
	}

	@Test
	void tooltipsAndGlint() {
		assertEquals(List.of("Can be crafted into Diamonds!"), tooltip(DIAMOND_LEAF));
		assertEquals(List.of("If you (somehow) find this", "then something is not yet finished!"), tooltip(PLACEHOLDER_ITEM));
		assertTrue(DIAMOND_LEAF.m_5812_(new ItemStack(DIAMOND_LEAF)));
		assertTrue(XETHERITE.m_5812_(new ItemStack(XETHERITE)));
		assertFalse(CORRUPT_INGOT.m_5812_(new ItemStack(CORRUPT_INGOT)));
	}

	@Test
	void musicDiscPlaysUnknown() {
		assertEquals(new ResourceLocation("wavemelon_chaos", "unknown_"), ((RecordItem) DISCUNKNOWN).m_43051_().m_11660_());
	}

	@Test
	void bloodBucketFluidAndBlockBelongTogether() {
		assertSame(WavemelonChaosModFluids.BLOOD, ((BucketItem) BLOOD_BUCKET).getFluid());
		assertSame(WavemelonChaosModFluids.BLOOD, ((LiquidBlock) WavemelonChaosModBlocks.BLOOD).getFluid());
		assertSame(WavemelonChaosModBlocks.BLOOD, WavemelonChaosModFluids.BLOOD.m_76145_().m_76188_().m_60734_());
		assertSame(BLOOD_BUCKET, WavemelonChaosModFluids.FLOWING_BLOOD.m_6859_());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> epic = WavemelonChaosModPotions.EPICNESS_BOTTLE.m_43488_(), bruh = WavemelonChaosModPotions.BRUH_POTION.m_43488_();
		assertEquals(10, epic.size());
		assertSame(WavemelonChaosModMobEffects.EPICNESS, epic.get(0).m_19544_());
		assertEquals(6, bruh.size());
		assertSame(WavemelonChaosModMobEffects.BRUH_EFFECT, bruh.get(0).m_19544_());
		assertEquals(MobEffectCategory.BENEFICIAL, WavemelonChaosModMobEffects.EPICNESS.m_19483_());
		assertEquals("effect.wavemelon_chaos.bruh_effect", WavemelonChaosModMobEffects.BRUH_EFFECT.m_19481_());
	}

	@Test
	void epicnessBrewingRecipe() {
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
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		assertEquals(5, WavemelonChaosModSounds.REGISTRY.size());
		WavemelonChaosModSounds.REGISTRY.forEach((location, sound) -> {
			assertEquals(location, sound.m_11660_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(location));
		});
	}
}
