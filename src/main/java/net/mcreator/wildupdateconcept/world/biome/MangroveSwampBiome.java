/*
 * Builds the mangrove swamp biome and registers the pieces it depends on. createBiome combines
 * special effects, a mud surface builder, two vegetation features, two default feature groups and
 * a frog spawn into a Biome. Each feature it adds goes through register, which records it in
 * CONFIGURED_FEATURES. init then registers the surface builder and every recorded feature, and
 * adds the biome to the WARM list. createBiome must therefore run before init, or init finds an
 * empty map and registers no features.
 */
package net.mcreator.wildupdateconcept.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBiomes;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MangroveSwampBiome {

	/**
	 * Mud's default state fills all three slots of the base configuration: top, under and
	 * underwater material. The whole surface therefore comes out as mud. createBiome attaches this
	 * same instance, and init registers it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(WildUpdateConceptModBlocks.MUD.m_49966_(), WildUpdateConceptModBlocks.MUD.m_49966_(),
					WildUpdateConceptModBlocks.MUD.m_49966_()));

	/**
	 * Builds a new Biome on every call. Each call also puts its two features back into
	 * CONFIGURED_FEATURES under the same keys, so a second call replaces the earlier map entries
	 * instead of adding new ones.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10388636).m_48037_(-14474473).m_48040_(7972607)
				.m_48043_(-9801671).m_48045_(-9801671).m_48018_();

		// The surface builder must be set on this builder before the features are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Tree
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));

		// Flowers
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Weight 25 among creature entries, and each spawn group holds 2 to 6 frogs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.MODERATE_FROG, 25, 2, 6));

		// Depth 0.1 and scale 0.2 shape the terrain; temperature and downfall are both 0.5,
		// independent of the WARM type used in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Uses the same path, mangrove_swamp, that the mangrove tree features list in
		// GENERATE_BIOMES.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_update_concept", "mangrove_swamp"), SURFACE_BUILDER);
		// Registers only what register recorded during createBiome. With an empty map this
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation,
				configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 10 in the WARM list. The key comes from the name under which
		// WildUpdateConceptModBiomes.MANGROVE_SWAMP is registered in the builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildUpdateConceptModBiomes.MANGROVE_SWAMP)), 10));
	}

	/**
	 * Only register writes this map and only init reads it. HashMap iteration gives no fixed
	 * order, so features are registered in an arbitrary order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Builds the key as name + "_mangrove_swamp", so "trees" becomes
	 * wild_update_concept:trees_mangrove_swamp, and a repeated name overwrites the earlier entry.
	 * The feature is returned unchanged, so the call can wrap the argument inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_update_concept", name + "_mangrove_swamp"), configuredFeature);
		return configuredFeature;
	}

}
