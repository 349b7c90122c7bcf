/*
 * Pairs AllayEntity with Modelallay, built from Modelallay.LAYER_LOCATION through the context and
 * passed to MobRenderer with a 0.5 shadow radius; m_5478_ names the texture.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelallay;
import net.mcreator.wildupdateconcept.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, Modelallay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay<AllayEntity>(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// The entity argument is not read, so every AllayEntity is drawn with allay.png.
		return new ResourceLocation("wild_update_concept:textures/allay.png");
	}
}
