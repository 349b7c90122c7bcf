/*
 * Pairs AllayWithCookieEntity with Modelallaycookie, built from that model's own layer location
 * through the context, with a 0.5 shadow radius, and gives it one fixed texture.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelallaycookie;
import net.mcreator.wildupdateconcept.entity.AllayWithCookieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayWithCookieRenderer extends MobRenderer<AllayWithCookieEntity, Modelallaycookie<AllayWithCookieEntity>> {
	public AllayWithCookieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallaycookie<AllayWithCookieEntity>(context.m_174023_(Modelallaycookie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayWithCookieEntity entity) {
		// Returns the same allay.png path that AllayRenderer returns, whatever the entity's state.
		return new ResourceLocation("wild_update_concept:textures/allay.png");
	}
}
