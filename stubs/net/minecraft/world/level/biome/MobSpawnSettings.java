// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	/** The spawns of each category. */
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners;

		public Builder() {
			this.spawners = new EnumMap<>(MobCategory.class);
		}

		/** Adds to the given settings, as the biome loading event does. */
		public Builder(MobSpawnSettings settings) {
			this.spawners = settings.spawners;
		}

		/**
		 * Changes nothing here, where Minecraft's builder sets a flag.
		 */
		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			// The settings share the builder's lists, so later additions show in them.
			return new MobSpawnSettings(spawners);
		}
	}
}
