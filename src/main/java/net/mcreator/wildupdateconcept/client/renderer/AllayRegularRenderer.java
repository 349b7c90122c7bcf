/*
 * Pairs AllayRegularEntity with Modelallay_regular. The constructor builds the model from the part
 * tree the context supplies for Modelallay_regular.LAYER_LOCATION and passes it to MobRenderer
 * with a 0.5 shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelallay_regular;
import net.mcreator.wildupdateconcept.entity.AllayRegularEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRegularRenderer extends MobRenderer<AllayRegularEntity, Modelallay_regular<AllayRegularEntity>> {
	public AllayRegularRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay_regular<AllayRegularEntity>(context.m_174023_(Modelallay_regular.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayRegularEntity entity) {
		// The entity is ignored, so every instance gets this path, made fresh on each call in the
		// wild_update_concept namespace the model's layer also uses.
		return new ResourceLocation("wild_update_concept:textures/allay_regular.png");
	}
}
