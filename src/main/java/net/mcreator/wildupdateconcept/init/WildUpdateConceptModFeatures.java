/*
 * Pairs each of the three mangrove tree features with its biome set and configured feature. The
 * pairs are set once in the static block. The mod bus handler registers the features first and
 * then their configured features, so each configured feature can take its feature's name. The
 * Forge bus handler runs once for each loading biome and adds the matching configured features to
 * it.
 */
package net.mcreator.wildupdateconcept.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wildupdateconcept.world.features.MangroveTreeLargeFeature;
import net.mcreator.wildupdateconcept.world.features.MangroveTreeSmallFeature;
import net.mcreator.wildupdateconcept.world.features.TinyMangroveFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features and their configured features under the same names, then adds each
 * configured feature to the biomes in its GENERATE_BIOMES, or to every biome when that is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildUpdateConceptModFeatures {
	/**
	 * A HashMap keyed by feature, so registration and biome insertion follow hash order, not the
	 * order in the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(MangroveTreeLargeFeature.FEATURE, new FeatureRegistration(MangroveTreeLargeFeature.GENERATE_BIOMES, MangroveTreeLargeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveTreeSmallFeature.FEATURE, new FeatureRegistration(MangroveTreeSmallFeature.GENERATE_BIOMES, MangroveTreeSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TinyMangroveFeature.FEATURE, new FeatureRegistration(TinyMangroveFeature.GENERATE_BIOMES, TinyMangroveFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Runs after registerAll, and each configured feature goes into the builtin registry under
		// the name its feature carries, so the feature and its configured feature share one key.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * The annotation names no bus, so this nested class listens on Forge's game bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Example: a registration whose set holds only the mangrove swamp's name adds
				// nothing to a plains biome, while a null set adds its feature to every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the biome names a configured feature may generate in, with null meaning no limit.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
