/*
 * Holds the maid allay with a cookie, which adds nothing to AllayEntity except the entity type it
 * passes up.
 */
package net.mcreator.wildupdateconcept.entity;

import net.mcreator.wildupdateconcept.init.WildUpdateConceptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The maid allay holding a cookie.
 */
public class AllayWithCookieEntity extends AllayEntity {
	/**
	 * The packet constructor names MAID_ALLAY_WITH_COOKIE itself, so the spawn packet rebuilds
	 * this class and type on the client, not a plain maid allay.
	 */
	public AllayWithCookieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WildUpdateConceptModEntities.MAID_ALLAY_WITH_COOKIE, world);
	}

	public AllayWithCookieEntity(EntityType<AllayWithCookieEntity> type, Level world) {
		super(type, world);
	}
}
