// Stand-in for Forge's development launcher: loads the mod as Forge would on the client, then prints each registry.
package net.minecraftforge.userdev;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	private static final List<Method> modBus = new ArrayList<>(), gameBus = new ArrayList<>();
	private static Object mod;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
		}
	}
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			List<Class<?>> classes = findClasses();
			// Only the first @Mod class is loaded, unlike Forge, which loads every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched by package prefix and client dist, where Forge matches
				// the annotation's mod id.
				if (subscriber == null || !c.getName().startsWith(modClass.getPackageName()) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : c.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).add(method);
					}
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister(registry);
			postWithWork(new FMLCommonSetupEvent());
			post(modBus, new EntityAttributeCreationEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			postWithWork(new FMLClientSetupEvent());
			for (ResourceLocation name : List.copyOf(ForgeRegistries.BIOMES.getKeys()))
				post(gameBus, new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)));
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}
	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) throws Exception {
		post(modBus, new RegistryEvent.Register<>(registry));
	}
	private static void postWithWork(ParallelDispatchEvent event) throws Exception { post(modBus, event); event.runQueuedWork(); }
	/**
	 * Handlers run in collection order with no priorities or cancellation, unlike Forge's event
	 * bus.
	 */
	private static void post(List<Method> bus, Event event) throws Exception {
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawTypeArgument(method) != register.getRegistry().getRegistrySuperType())
				continue;
			method.invoke(null, event);
		}
	}
	private static Class<?> rawTypeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument);
	}
	private static List<Class<?>> findClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, LaunchTesting.class.getClassLoader()));
			}
		}
		return classes;
	}
}
