/*
 * Holds the two blood fluid instances and registers them with Forge in declaration order when the
 * fluid registry event fires; BloodFluid's PROPERTIES suppliers point back at these fields.
 */
package net.mcreator.wavemelonchaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wavemelonchaos.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModFluids {
	/**
	 * Declared before BLOOD and FLOWING_BLOOD because their initializers add to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();

	public static final FlowingFluid BLOOD = register(new BloodFluid.Source());
	public static final FlowingFluid FLOWING_BLOOD = register(new BloodFluid.Flowing());

	/**
	 * Returns the fluid unchanged so a field can be declared and queued at once.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source first and the flowing variant second, matching the list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
