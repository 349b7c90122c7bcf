/*
 * Creates each frog from its registered type in a test level. It checks how the frogs take damage
 * and what they drop, their goals, attributes and sounds, cold frog breeding and food, and where
 * each frog spawns. For every registered entity type it also checks that a spawn packet, handled
 * on a second level, rebuilds the same class and type. The level records the entities, blocks,
 * sounds and light the code touches, so the tests read results from it directly.
 */
package net.mcreator.wildupdateconcept;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.wildupdateconcept.entity.ColdFrogEntity;
import net.mcreator.wildupdateconcept.entity.ModerateFrogEntity;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The frogs and allays as their types create them. */
class FrogsTest {
	/**
	 * Kept from the one-time load, so the spawn test can post biome events to the same loaded mod.
	 */
	private static ModLoader loader;
	/**
	 * An instance field, and JUnit builds a new test instance for each test by default, so each
	 * test starts with an empty level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * The order matters: the drop test pairs these by index with its froglight list.
	 */
	private final List<EntityType<? extends Mob>> frogs = List.of(WildUpdateConceptModEntities.COLD_FROG, WildUpdateConceptModEntities.MODERATE_FROG,
			WildUpdateConceptModEntities.WARM_FROG);

	@Test
	void frogsRefuseDrowningAndDropTheirOwnFroglightOnDeath() {
		// In the same order as frogs: cold with VERDANT, moderate with OCHRE, warm with
		// PEARLESCENT.
		List<Block> froglights = List.of(WildUpdateConceptModBlocks.VERDANT_FROGLIGHT, WildUpdateConceptModBlocks.OCHRE_FROGLIGHT,
				WildUpdateConceptModBlocks.PEARLESCENT_FROGLIGHT);
		for (int i = 0; i < frogs.size(); i++) {
			Mob frog = frogs.get(i).m_20615_(level);
			// The first damage source is refused outright, so health stays at the full 10.
			assertFalse(frog.m_6469_(DamageSource.f_19312_, 20));
			assertEquals(10, frog.m_21223_());
			// A hit of 4 is accepted and leaves 6 health, with nothing dropped yet.
			assertTrue(frog.m_6469_(new DamageSource("generic"), 4));
			assertEquals(6, frog.m_21223_());
			assertTrue(level.entities.isEmpty());
			// A second hit of 6 brings health from 6 to 0, so the frog dies and exactly one item
			// entity appears.
			frog.m_6469_(new DamageSource("generic"), 6);
			assertEquals(1, level.entities.size());
			// The entity is removed from the level so the next frog's check starts again from an
			// empty list.
			assertSame(new ItemStack(froglights.get(i)).m_41720_(), ((ItemEntity) level.entities.remove(0)).m_32055_().m_41720_());
		}
	}

	@Test
	void frogsHaveTheirGoalsAttributesAndSounds() {
		for (EntityType<? extends Mob> type : frogs) {
			Mob frog = type.m_20615_(level);
			// Both the goal classes and their priorities are read in the map's order, so the goals
			// must be added in exactly this order: stroll 1, look around 2, float 3, leap 4.
			assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class),
					frog.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
			assertEquals(List.of(1, 2, 3, 4), List.copyOf(frog.f_21345_.goals.values()));
			// Reads the four attribute values from the attribute set registered for the type;
			// because the warm frog inherits its createAttributes, it must show the same 0.3,
			// 10.0, 0.0 and 3.0.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_)
					.map(AttributeSupplier.REGISTERED.get(type)::m_22245_).toList());
			assertSame(sound("frog.ambient"), frog.m_7515_());
			assertSame(sound("frog.hurt"), frog.m_7975_(new DamageSource("generic")));
			assertSame(sound("frog.death"), frog.m_5592_());
			// WarmFrogEntity extends ModerateFrogEntity, so the else branch covers the warm frog
			// as well as the moderate one.
			if (frog instanceof ColdFrogEntity cold)
				cold.m_7355_(new BlockPos(0, 64, 0), null);
			else
				((ModerateFrogEntity) frog).m_7355_(new BlockPos(0, 64, 0), null);
			// The step must record exactly one sound, frog.step, with 0.15F and 1; it is removed
			// so the next frog starts again from an empty list.
			assertEquals(new Level.PlayedSound(sound("frog.step"), 0.15F, 1), level.sounds.remove(0));
		}
	}

	@Test
	void coldFrogEatsSlimeBallsAndBreedsColdFrogs() {
		ColdFrogEntity frog = WildUpdateConceptModEntities.COLD_FROG.m_20615_(level);
		// Accepts the vanilla item stack and refuses the mod's MUD item.
		assertTrue(frog.m_6898_(new ItemStack(Items.f_42518_)));
		assertFalse(frog.m_6898_(new ItemStack(WildUpdateConceptModItems.MUD)));
		// Breeding with itself must return a ColdFrogEntity created with MobSpawnType.BREEDING.
		ColdFrogEntity child = (ColdFrogEntity) frog.m_142606_(level, frog);
		assertEquals(MobSpawnType.BREEDING, child.spawnType());
	}

	@Test
	void frogsSpawnOnlyInTheBiomesTheyList() throws Exception {
		Map<String, List<MobSpawnSettings.SpawnerData>> creatures = new HashMap<>(), ambient = new HashMap<>();
		// Five snowy names, two swamp names and plains, which must get no frogs at all; the event
		// is posted for each one on the Forge bus.
		for (String biome : List.of("snowy_taiga_mountains", "snowy_tundra", "snowy_mountains", "snowy_taiga_hills", "snowy_taiga", "swamp", "swamp_hills",
				"plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings.Builder(), new BiomeGenerationSettings.Builder());
			loader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
			creatures.put(biome, event.getSpawns().getSpawner(MobCategory.CREATURE));
			ambient.put(biome, event.getSpawns().getSpawner(MobCategory.AMBIENT));
		}
		// The expected entry is weight 20 and group size 2 to 6, the same numbers for both frogs.
		List<MobSpawnSettings.SpawnerData> cold = List.of(new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.COLD_FROG, 20, 2, 6));
		List<MobSpawnSettings.SpawnerData> moderate = List.of(new MobSpawnSettings.SpawnerData(WildUpdateConceptModEntities.MODERATE_FROG, 20, 2, 6));
		// Snowy biomes must list the cold frog under CREATURE and no other biome may list anything
		// there; the warm frog is expected nowhere.
		creatures.forEach((biome, spawns) -> assertEquals(biome.startsWith("snowy") ? cold : List.of(), spawns, biome));
		// The moderate frog is an AMBIENT type, so swamp biomes are checked on the ambient list.
		ambient.forEach((biome, spawns) -> assertEquals(biome.startsWith("swamp") ? moderate : List.of(), spawns, biome));
	}

	@Test
	void coldFrogSpawnsOnItsMaterialWhenLightIsAboveEight() {
		BlockPos pos = new BlockPos(3, 65, 3);
		// Only the block under the spawn position is set, so the rule looks at that block.
		level.blocks.put(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		// Light 9 passes and light 8 fails, so the check needs light strictly above 8.
		level.light = 9;
		assertTrue(SpawnPlacements.m_21759_(WildUpdateConceptModEntities.COLD_FROG, level, MobSpawnType.NATURAL, pos, new Random()));
		level.light = 8;
		assertFalse(SpawnPlacements.m_21759_(WildUpdateConceptModEntities.COLD_FROG, level, MobSpawnType.NATURAL, pos, new Random()));
		level.light = 15;
		// Even at light 15 the spawn fails with MUD below, so the block below is checked as well
		// as the light.
		level.blocks.put(pos.m_7495_(), WildUpdateConceptModBlocks.MUD.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(WildUpdateConceptModEntities.COLD_FROG, level, MobSpawnType.NATURAL, pos, new Random()));
		// The moderate frog's placement must be NO_RESTRICTIONS.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(WildUpdateConceptModEntities.MODERATE_FROG));
	}

	@Test
	void spawnPacketsRebuildTheSameKindOnTheClient() {
		// A second level acting as the client, so the rebuilt entity can be told apart from the
		// original by its level.
		ServerLevel client = new ServerLevel(Level.f_46428_);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(name).m_20615_(level);
			// Handles the entity's spawn packet on the client level. A class whose packet
			// constructor passed another type, or a class bound to the wrong constructor, would
			// fail the class or type check below.
			Entity rebuilt = ((FMLPlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertEquals(entity.getClass(), rebuilt.getClass(), name.toString());
			assertSame(entity.m_6095_(), rebuilt.m_6095_());
			assertSame(client, rebuilt.f_19853_);
		}
	}

	/**
	 * Looks up a mod sound by name and fails the test with that name when it is not registered, so
	 * a missing sound is reported here and not as a later mismatch.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_update_concept", name));
		assertNotNull(sound, name);
		return sound;
	}
}
