/*
 * Runs on the client only and, when the layer-definition event fires on the mod bus, registers
 * four model layers, each keyed by a model class's LAYER_LOCATION and built by that class's
 * createBodyLayer.
 */
package net.mcreator.wildupdateconcept.init;

import net.mcreator.wildupdateconcept.client.model.Modelallay;
import net.mcreator.wildupdateconcept.client.model.Modelallay_regular;
import net.mcreator.wildupdateconcept.client.model.Modelallaycookie;
import net.mcreator.wildupdateconcept.client.model.Modelfrog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildUpdateConceptModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references rather than called, so the event decides
		// when each layer is actually built.
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelallay_regular.LAYER_LOCATION, Modelallay_regular::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelallaycookie.LAYER_LOCATION, Modelallaycookie::createBodyLayer);
	}
}
