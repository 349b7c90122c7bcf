/*
 * Defines a feature that would stamp the mangrove_tree_large structure template at a random
 * surface spot without checking the ground block. It loads and caches the template like the other
 * mangrove features. Its chance test asks for a roll of at most 0 from a range that starts at 1.
 * Every call therefore ends in false once the dimension and template checks pass.
 */
package net.mcreator.wildupdateconcept.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TinyMangroveFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance with its registry name. CONFIGURED_FEATURE binds it to the empty
	 * configuration.
	 */
	public static final TinyMangroveFeature FEATURE = (TinyMangroveFeature) new TinyMangroveFeature().setRegistryName("wild_update_concept:tiny_mangrove");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private StructureTemplate template = null;

	public TinyMangroveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Loads the same template name that MangroveTreeLargeFeature uses and caches it on this
		// instance.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wild_update_concept", "mangrove_tree_large"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and the test needs a value of at most 0, so the
		// final false is returned.
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// No ground check here: spawnTo is used whatever block tops the column.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. Flag 2 sends the changes to clients.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
						.m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
