package net.mcreator.wildupdateconcept.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the cookie maid allay model, with a layer of its own; until its geometry
 * exists it shares the empty part of Modelallay.
 */
public class Modelallaycookie<T extends Entity> extends Modelallay<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_update_concept", "modelallaycookie"), "main");

	/**
	 * Reads the same "body" child as Modelallay, so the cookie layer must hold a part of that name
	 * too.
	 */
	public Modelallaycookie(ModelPart root) {
		super(root);
	}
}
