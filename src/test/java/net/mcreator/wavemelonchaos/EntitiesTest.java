package net.mcreator.wavemelonchaos;

import static net.mcreator.wavemelonchaos.init.WavemelonChaosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wavemelonchaos.init.WavemelonChaosModItems;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import net.mcreator.wavemelonchaos.client.renderer.*;
import net.mcreator.wavemelonchaos.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

class EntitiesTest {
	private static final Level level = new Level(false);
	private static final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LaunchTesting.load();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
	}

	private static Player holding(Level world, Item item) {
		Player player = new Player(world);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	@Test
	void spawnEggsAttributesAndPlacements() {
		List<Item> eggs = List.of(WavemelonChaosModItems.DUCK, WavemelonChaosModItems.SUPER_DUCK, WavemelonChaosModItems.RED_CREWMATE, WavemelonChaosModItems.WAVEMELON_MOB);
		List<EntityType<?>> types = List.of(DUCK, SUPER_DUCK, RED_CREWMATE, WAVEMELON_MOB);
		List<Class<?>> classes = List.of(DuckEntity.class, SuperDuckEntity.class, RedCrewmateEntity.class, WavemelonMobEntity.class);
		double[] health = { 4, 10, 20, 20 };
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			eggs.get(i).m_6225_(new UseOnContext(holding(level, eggs.get(i)), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false)));
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(classes.get(i), mob.getClass());
			assertSame(type, mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			assertEquals(health[i], DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertEquals(4, DefaultAttributes.m_22297_(RED_CREWMATE).m_22245_(Attributes.f_22281_));
		assertNull(DefaultAttributes.m_22297_(GUN));
	}

	@Test
	void superDuckAndGunShoot() {
		SuperDuckEntity duck = SUPER_DUCK.m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 64, 0);
		duck.m_6504_(target, 1);
		SuperDuckEntityProjectile shot = (SuperDuckEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(duck, shot.m_37282_());
		assertTrue(shot.m_20184_().x() > 0 && shot.m_20184_().z() == 0);
		assertSame(Items.f_42521_, shot.m_7846_().m_41720_());

		Player player = holding(level, WavemelonChaosModItems.GUN);
		player.m_146922_(90);
		ItemStack gun = player.m_150109_().m_36056_();
		assertSame(gun, WavemelonChaosModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		GunEntity bullet = (GunEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, bullet.m_37282_());
		assertTrue(bullet.m_20184_().x() < 0);
		assertSame(Items.f_42749_, bullet.m_7846_().m_41720_());
		assertEquals(1, gun.m_41773_());

		Level client = new Level(true);
		Player clientPlayer = holding(client, WavemelonChaosModItems.GUN);
		WavemelonChaosModItems.GUN.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, clientPlayer.m_150109_().m_36056_().m_41773_());
	}

	@Test
	void redCrewmateSounds() {
		SoundEvent[] step = new SoundEvent[1];
		RedCrewmateEntity crewmate = new RedCrewmateEntity(RED_CREWMATE, level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				step[0] = sound;
			}
		};
		crewmate.m_7355_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(new ResourceLocation("wavemelon_chaos:amogusambient1"), crewmate.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("wavemelon_chaos:amogusdamage"), crewmate.m_7975_(DamageSource.f_19318_).m_11660_());
		assertEquals(new ResourceLocation("wavemelon_chaos:amogusdeath"), crewmate.m_5592_().m_11660_());
		assertEquals(new ResourceLocation("wavemelon_chaos:crewmatefootsteps"), step[0].m_11660_());
	}

	@Test
	void kfcIsFoodAndCardIsPlainItem() {
		assertTrue(WavemelonChaosModItems.KFC.m_41472_());
		assertEquals(6, WavemelonChaosModItems.KFC.m_41473_().m_38744_());
		assertSame(WavemelonChaosModItems.NINETEEN_DOLLAR_FORTNITE_CARD, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wavemelon_chaos:nineteen_dollar_fortnite_card")));
		assertFalse(WavemelonChaosModItems.NINETEEN_DOLLAR_FORTNITE_CARD.m_41472_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersAndTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(ThrownItemRenderer.class, renderers.get(SUPER_DUCK_PROJECTILE).getClass());
		assertEquals(ThrownItemRenderer.class, renderers.get(GUN).getClass());
		Map<EntityType<?>, Class<?>> classes = Map.of(DUCK, DuckRenderer.class, SUPER_DUCK, SuperDuckRenderer.class, RED_CREWMATE, RedCrewmateRenderer.class, WAVEMELON_MOB, WavemelonMobRenderer.class);
		Map<EntityType<?>, String> textures = Map.of(DUCK, "duck", SUPER_DUCK, "duck", RED_CREWMATE, "moguscreeper", WAVEMELON_MOB, "wavemelonskin_biped");
		classes.forEach((type, renderer) -> {
			EntityRenderer r = renderers.get(type);
			assertEquals(renderer, r.getClass());
			assertEquals(new ResourceLocation("wavemelon_chaos:textures/" + textures.get(type) + ".png"), r.m_5478_(type.m_20615_(level)));
		});
	}
}
