package net.mcreator.wildupdateconcept.entity;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModBlocks;
import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A frog like the moderate frog in goals, sounds, damage, attributes and spawn packet; it drops
 * PEARLESCENT_FROGLIGHT. It has no spawn biomes, as none is named for it.
 */
public class WarmFrogEntity extends ModerateFrogEntity {
	/**
	 * Names WARM_FROG so the client copy built from the spawn packet keeps the warm frog's type.
	 */
	public WarmFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.WARM_FROG, world);
	}

	public WarmFrogEntity(EntityType<WarmFrogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The block dropped on death; the frog test expects pearlescent for the warm frog.
	 */
	@Override
	protected Block froglight() {
		return WildUpdateConceptModBlocks.PEARLESCENT_FROGLIGHT;
	}
}
