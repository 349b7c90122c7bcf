// Stand-in for Forge 1.17.1.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns;
	private final BiomeGenerationSettings.Builder generation;

	/**
	 * Unlike Forge's event, this one carries no climate, category or effects.
	 */
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings.Builder spawns, BiomeGenerationSettings.Builder generation) {
		this.name = name;
		this.spawns = spawns;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
