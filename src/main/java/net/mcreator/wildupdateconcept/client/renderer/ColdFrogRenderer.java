/*
 * Draws ColdFrogEntity with the shared Modelfrog geometry and leg swing, baked from
 * Modelfrog.LAYER_LOCATION, with a 0.5 shadow radius. Only the texture sets it apart from the
 * moderate and warm frog renderers.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelfrog;
import net.mcreator.wildupdateconcept.entity.ColdFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdFrogRenderer extends MobRenderer<ColdFrogEntity, Modelfrog<ColdFrogEntity>> {
	public ColdFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<ColdFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdFrogEntity entity) {
		// cold.png is used for every entity and is sampled with Modelfrog's 64 by 64 layout.
		return new ResourceLocation("wild_update_concept:textures/cold.png");
	}
}
