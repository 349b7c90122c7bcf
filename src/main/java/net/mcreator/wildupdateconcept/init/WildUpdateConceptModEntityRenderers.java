/*
 * Ties each of the six entity types to its renderer's constructor when Forge asks for renderers.
 * The subscription is limited to the client, so a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.wildupdateconcept.init;

import net.mcreator.wildupdateconcept.client.renderer.AllayRegularRenderer;
import net.mcreator.wildupdateconcept.client.renderer.AllayRenderer;
import net.mcreator.wildupdateconcept.client.renderer.AllayWithCookieRenderer;
import net.mcreator.wildupdateconcept.client.renderer.ColdFrogRenderer;
import net.mcreator.wildupdateconcept.client.renderer.ModerateFrogRenderer;
import net.mcreator.wildupdateconcept.client.renderer.WarmFrogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, like WildUpdateConceptModModels, whose layers these renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildUpdateConceptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored, not called; Forge calls it later with the renderer
		// context. The types are the constants of WildUpdateConceptModEntities and must be
		// registered under the same objects.
		event.registerEntityRenderer(WildUpdateConceptModEntities.COLD_FROG, ColdFrogRenderer::new);
		event.registerEntityRenderer(WildUpdateConceptModEntities.MODERATE_FROG, ModerateFrogRenderer::new);
		event.registerEntityRenderer(WildUpdateConceptModEntities.WARM_FROG, WarmFrogRenderer::new);
		event.registerEntityRenderer(WildUpdateConceptModEntities.MAID_ALLAY, AllayRenderer::new);
		event.registerEntityRenderer(WildUpdateConceptModEntities.MAID_ALLAY_WITH_COOKIE, AllayWithCookieRenderer::new);
		event.registerEntityRenderer(WildUpdateConceptModEntities.ALLAY_REGULAR, AllayRegularRenderer::new);
	}
}
