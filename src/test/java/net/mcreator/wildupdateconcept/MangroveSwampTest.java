/*
 * Checks the mangrove swamp biome and its tree features after the mod has been loaded once for the
 * whole class. The first test reads the builtin registries: the swamp's surface configuration, its
 * vegetal decoration list, its warm-biome entry and its frog spawner. The second compares the
 * swamp's surface-structure features, then posts a plains BiomeLoadingEvent on the Forge bus to
 * see which feature the mod adds to another biome. The third builds small levels with `ground`,
 * places each feature with `place`, and reads back the templates each level recorded.
 */
package net.mcreator.wildupdateconcept;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBiomes;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.mcreator.wildupdateconcept.world.features.MangroveTreeLargeFeature;
import net.mcreator.wildupdateconcept.world.features.MangroveTreeSmallFeature;
import net.mcreator.wildupdateconcept.world.features.TinyMangroveFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mangrove swamp and its trees, as loaded. */
class MangroveSwampTest {
	/**
	 * The swamp's id serves as the key into the surface builder registry and the Forge biome
	 * registry, and as the location of the resource key given to BiomeManager.
	 */
	private static final ResourceLocation MANGROVE_SWAMP = new ResourceLocation("wild_update_concept", "mangrove_swamp");
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so the registries and the WildUpdateConceptMod* constants are
		// filled before any test reads them.
		loader = ModLoader.load();
	}

	@Test
	void mangroveSwampIsSetUpInTheBuiltinRegistries() {
		Biome biome = WildUpdateConceptModBiomes.MANGROVE_SWAMP;
		BlockState mud = WildUpdateConceptModBlocks.MUD.m_49966_();
		// SurfaceBuilderBaseConfiguration takes top, under and underwater blocks, so mud must fill
		// all three layers.
		assertEquals(new SurfaceBuilderBaseConfiguration(mud, mud, mud), BuiltinRegistries.f_123859_.m_7745_(MANGROVE_SWAMP).config());
		// List equality checks order as well as content: the tree entry must come before the
		// flower entry, and no third feature may be present.
		assertEquals(List.of(configured("trees_mangrove_swamp"), configured("flower_mangrove_swamp")),
				biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		// BiomeEntry must match both the biome key and the weight of 10, so the swamp added with
		// any other weight fails this check.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, MANGROVE_SWAMP), 10)));
		// SpawnerData takes weight, minimum and maximum group size, so the moderate frog must
		// spawn with weight 25 in groups of 2 to 6.
		assertTrue(biome.mobSettings.spawners.get(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.MODERATE_FROG, 25, 2, 6)));
	}

	@Test
	void treesGrowInTheMangroveSwampAndTheTinyOneEverywhere() throws Exception {
		// Set.copyOf ignores order and merges duplicates, so the three features pass in any order
		// and even if one is added twice.
		assertEquals(Set.of(MangroveTreeLargeFeature.CONFIGURED_FEATURE, MangroveTreeSmallFeature.CONFIGURED_FEATURE, TinyMangroveFeature.CONFIGURED_FEATURE),
				Set.copyOf(ForgeRegistries.BIOMES.getValue(MANGROVE_SWAMP).generationSettings.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES)));
		// Both builders start empty, so after the post anything in the plains settings came from
		// the mod's own handlers.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettings.Builder(), new BiomeGenerationSettings.Builder());
		loader.post(Mod.EventBusSubscriber.Bus.FORGE, plains);
		// Exactly one entry is expected: the tiny mangrove reaches a non-swamp biome, while the
		// two larger trees do not.
		assertEquals(List.of(TinyMangroveFeature.CONFIGURED_FEATURE), plains.getGeneration().m_47831_().features.get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Ties each CONFIGURED_FEATURE constant to the entry registered under its name, in the
		// same order as the constants listed above; `configured` also fails if a name is missing.
		assertEquals(List.of(MangroveTreeLargeFeature.CONFIGURED_FEATURE, MangroveTreeSmallFeature.CONFIGURED_FEATURE, TinyMangroveFeature.CONFIGURED_FEATURE),
				Stream.of("mangrove_tree_large", "mangrove_tree_small", "tiny_mangrove").map(MangroveSwampTest::configured).toList());
	}

	@Test
	void treesStandOnMudOrGrassUnderWaterInTheOverworldOnly() {
		// Each large and small tree is tried on two grounds in the f_46428_ dimension, on
		// Blocks.f_50652_ there, and on mud in the nether.
		for (String tree : List.of("mangrove_tree_large", "mangrove_tree_small")) {
			for (Block ground : List.of(WildUpdateConceptModBlocks.MUD, Blocks.f_50493_)) {
				ServerLevel level = ground(Level.f_46428_, ground);
				// Placement must report success; the tree name is the failure message, so a
				// failing tree is named.
				assertTrue(place(tree, level), tree);
				// A single template shows the tree was placed once rather than stamped several
				// times.
				assertEquals(1, level.templates.size());
				assertEquals(new ResourceLocation("wild_update_concept", tree), level.templates.get(0).template());
				// The feature starts at origin y 0 but the template sits at y 64, the ground layer
				// `ground` lays down, so the feature finds the surface itself.
				assertEquals(64, level.templates.get(0).pos().y());
			}
			ServerLevel stone = ground(Level.f_46428_, Blocks.f_50652_);
			// Same dimension and water as above, only the ground block differs, so the feature
			// must reject the ground itself.
			assertFalse(place(tree, stone), tree);
			// Mud is accepted above, so a refusal here can only come from the dimension.
			ServerLevel nether = ground(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), WildUpdateConceptModBlocks.MUD);
			assertFalse(place(tree, nether), tree);
			// A failed placement must also leave nothing behind, not just return false.
			assertTrue(stone.templates.isEmpty() && nether.templates.isEmpty());
		}
		ServerLevel level = ground(Level.f_46428_, WildUpdateConceptModBlocks.MUD);
		// Even on mud under water in the f_46428_ dimension the tiny mangrove declines and places
		// nothing.
		assertFalse(place("tiny_mangrove", level));
		assertTrue(level.templates.isEmpty());
	}

	/** A chunk of the ground block at y 64 with water above it. */
	private static ServerLevel ground(ResourceKey<Level> dimension, Block ground) {
		// A fresh level on each call keeps one placement's templates out of the next check.
		ServerLevel level = new ServerLevel(dimension);
		// Fills x and z from 0 to 15, a 16 by 16 area of 256 columns, with the ground at y 64 and
		// water at y 65.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				level.blocks.put(new BlockPos(x, 64, z), ground.m_49966_());
				level.blocks.put(new BlockPos(x, 65, z), Blocks.f_49990_.m_49966_());
			}
		return level;
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String feature, ServerLevel level) {
		// Looks up the plain Feature by id and runs it directly with a Random seeded 7, so any
		// random choices repeat on every run, and with the origin at 0, 0, 0.
		return ((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("wild_update_concept", feature)))
				.m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 0, 0)));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Registry lookup gives null for an unknown name; assertNotNull turns that into a failure
		// that names the feature instead of a later null comparison.
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("wild_update_concept", name));
		assertNotNull(feature, name);
		return feature;
	}
}
