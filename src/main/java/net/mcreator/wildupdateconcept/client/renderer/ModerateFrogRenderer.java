/*
 * Draws ModerateFrogEntity with Modelfrog built from its shared layer location and a 0.5 shadow
 * radius; it matches the cold and warm frog renderers except for its entity type and texture.
 */
package net.mcreator.wildupdateconcept.client.renderer;

import net.mcreator.wildupdateconcept.client.model.Modelfrog;
import net.mcreator.wildupdateconcept.entity.ModerateFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModerateFrogRenderer extends MobRenderer<ModerateFrogEntity, Modelfrog<ModerateFrogEntity>> {
	public ModerateFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<ModerateFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModerateFrogEntity entity) {
		// The path is fixed and ignores the entity; moderate.png is read with the same 64 by 64
		// offsets as the other frog textures.
		return new ResourceLocation("wild_update_concept:textures/moderate.png");
	}
}
