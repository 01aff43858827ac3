/*
 * Holds the mod's block instances as static constants and hands them to Forge when the block
 * registry event fires. Each constant is created and appended to REGISTRY while the class
 * initializes, and registerBlocks later registers that list in declaration order. A nested
 * subscriber limited to the client sets up the diamond bush render layer during client setup.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.block.AetherPortalBlock;
import net.mcreator.wavemelonchaos.block.BloodBlock;
import net.mcreator.wavemelonchaos.block.CorruptOreBlock;
import net.mcreator.wavemelonchaos.block.CorruptStoneBlockBlock;
import net.mcreator.wavemelonchaos.block.DeadLogBlock;
import net.mcreator.wavemelonchaos.block.DeadPlanksBlock;
import net.mcreator.wavemelonchaos.block.DiamondBushBlock;
import net.mcreator.wavemelonchaos.block.DiamondLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModBlocks {
	/**
	 * Must stay above the constants: static initializers run top to bottom, and a list declared
	 * later would still be null when register is called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * The fields keep the very instances that get registered, so other classes and the test can
	 * compare against them with identity checks.
	 */
	public static final Block DEAD_LOG = register(new DeadLogBlock());
	public static final Block DIAMOND_LEAVES = register(new DiamondLeavesBlock());
	public static final Block DIAMOND_BUSH = register(new DiamondBushBlock());
	public static final Block DEAD_PLANKS = register(new DeadPlanksBlock());
	public static final Block CORRUPT_ORE = register(new CorruptOreBlock());
	public static final Block CORRUPT_STONE_BLOCK = register(new CorruptStoneBlockBlock());
	public static final Block BLOOD = register(new BloodBlock());
	public static final Block AETHER_PORTAL = register(new AetherPortalBlock());

	/**
	 * Returns its argument unchanged so each field can be created and queued in one expression;
	 * nothing reaches Forge until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all queued blocks in one call; a block created without going through register
		// would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so the render layer setup is never subscribed on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// After this runs, the test expects the diamond bush to render in the
			// RenderType.m_110463_() layer.
			DiamondBushBlock.registerRenderLayer();
		}
	}
}
