/*
 * Holds the wild allay, which takes all of its behaviour from AllayEntity and differs from it only
 * in the entity type it passes up.
 */
package net.mcreator.wildupdateconcept.entity;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The allay as it is found in the wild.
 */
public class AllayRegularEntity extends AllayEntity {
	/**
	 * The packet constructor names ALLAY_REGULAR itself, so a client rebuild keeps this type and
	 * does not fall back to AllayEntity's MAID_ALLAY.
	 */
	public AllayRegularEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.ALLAY_REGULAR, world);
	}

	public AllayRegularEntity(EntityType<AllayRegularEntity> type, Level world) {
		super(type, world);
	}
}
