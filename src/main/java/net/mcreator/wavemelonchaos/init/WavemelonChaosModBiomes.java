/*
 * Builds two biomes when the class loads, names each in the "wavemelon_chaos" namespace and queues
 * it in a list. The mod-bus registry event later hands that list to the game in one batch. After
 * common setup, each biome's own init runs on the main thread through enqueueWork.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.world.biome.DeadlandsBiome;
import net.mcreator.wavemelonchaos.world.biome.DiamondForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModBiomes {
	/**
	 * Declared before the biome fields because static fields initialise in textual order, and
	 * register would otherwise add to a list that does not exist yet.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome DEADLANDS = register("deadlands", DeadlandsBiome.createBiome());
	public static Biome DIAMOND_FOREST = register("diamond_forest", DiamondForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("wavemelon_chaos", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadlandsBiome.init();
			DiamondForestBiome.init();
		});
	}
}
