// Stand-in for Forge 1.17.1.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part, as a client: finds the mod by its mods.toml and its @Mod class, constructs
 * that class, puts the @SubscribeEvent methods of every @Mod.EventBusSubscriber class beside it on
 * the bus named, and fires the loading events in Forge's order. Its main is the start command.
 */
public class ModLoader {
	/** The id of the mod being loaded; registry names with no namespace take it. */
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final Map<Bus, List<Method>> buses = new EnumMap<>(Bus.class);
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once; later calls give the mod already loaded. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		activeNamespace = modId.group(1);
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + activeNamespace));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					buses.computeIfAbsent(subscriber.bus(), b -> new ArrayList<>()).add(method);
				}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		// Handlers run here on this thread, one after another, where Forge dispatches this event
		// to mods in parallel.
		post(Bus.MOD, new FMLCommonSetupEvent());
		post(Bus.MOD, new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(Bus.MOD, layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(Bus.MOD, rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// The builders are dropped after the post, so the biome keeps its old settings, where
			// Forge builds a new biome from them.
			post(Bus.FORGE, new BiomeLoadingEvent(name, new MobSpawnSettings.Builder(biome.mobSettings), new BiomeGenerationSettings.Builder(biome.generationSettings)));
		}
	}

	/** Every class under the root that holds the mods.toml, in name order, not yet initialised. */
	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Hands the event to each handler on the bus that takes it; a registry event goes only to the handlers of its registry's type. */
	public void post(Bus bus, Event event) throws ReflectiveOperationException {
		for (Method handler : buses.getOrDefault(bus, List.of())) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getRegistry().type)
					continue;
			}
			handler.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.type.getSimpleName(), registry.getKeys());
		print("Layer", loader.layers.keySet().stream().map(layer -> layer.model() + "#" + layer.layer()).toList());
		print("Renderer", loader.renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
	}

	private static void print(String title, Collection<?> names) {
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
