/*
 * Places a small mangrove tree by stamping the mangrove_tree_small structure template onto a
 * random column of the area it is handed. The template is cached in a field after the first
 * successful lookup. A column qualifies only if its top solid block, found through the ocean-floor
 * heightmap, is in the two-entry base_blocks list. The method reports whether the single attempt
 * placed the template.
 */
package net.mcreator.wildupdateconcept.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MangroveTreeSmallFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Shared instance with its registry name. CONFIGURED_FEATURE binds it to the empty
	 * configuration.
	 */
	public static final MangroveTreeSmallFeature FEATURE = (MangroveTreeSmallFeature) new MangroveTreeSmallFeature()
			.setRegistryName("wild_update_concept:mangrove_tree_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wild_update_concept:mangrove_swamp"));

	/**
	 * Holds two ground blocks, one fewer than the large tree accepts.
	 */
	private final List<Block> base_blocks = List.of(WildUpdateConceptModBlocks.MUD, Blocks.f_50493_);

	/**
	 * Filled lazily by the placement method. A failed lookup leaves it null and is retried next
	 * time.
	 */
	private StructureTemplate template = null;

	public MangroveTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose dimension key differs from Level.f_46428_ gets nothing.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wild_update_concept", "mangrove_tree_small"));
		}
		if (template == null)
			return false;
		// The roll spans 1 to 1000000, so this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height of the first block above the top solid block, ignoring fluids, so y--
				// lands on that solid block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Skips the attempt when the ground block is not in base_blocks, leaving anyPlaced
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Places with spawnTo as both position and pivot, a mirror from the first two
					// constants, a rotation from the first three, and flag 2 so clients receive
					// the changes.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
