/*
 * Draws WarmFrogEntity with the shared Modelfrog mesh, baked from Modelfrog.LAYER_LOCATION, and a
 * 0.5 shadow radius; only the texture differs from the other two frog renderers.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelfrog;
import net.mcreator.wildupdateconcept.entity.WarmFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmFrogRenderer extends MobRenderer<WarmFrogEntity, Modelfrog<WarmFrogEntity>> {
	public WarmFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<WarmFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarmFrogEntity entity) {
		// warm.png is returned for every entity and must follow Modelfrog's 64 by 64 layout.
		return new ResourceLocation("wild_update_concept:textures/warm.png");
	}
}
