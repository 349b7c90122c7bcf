// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/** The features of each step, in the order added. */
	public final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features) {
		this.features = features;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features;

		public Builder() {
			this.features = new EnumMap<>(GenerationStep.Decoration.class);
		}

		/** Adds to the given settings, as the biome loading event does. */
		public Builder(BiomeGenerationSettings settings) {
			this.features = settings.features;
		}

		/**
		 * The surface builder is dropped, where Minecraft keeps it and will not build without one.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The settings share the builder's lists, so later additions show in them.
			return new BiomeGenerationSettings(features);
		}
	}
}
