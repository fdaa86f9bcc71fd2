/*
 * Registers, on the client only, the body layer definitions of the two entity models. Each layer
 * location is paired with the method that builds its geometry, so renderers can later bake the
 * model by that location.
 */
package net.mcreator.superluckyblocks.init;

import net.mcreator.superluckyblocks.client.model.Modelunknown;
import net.mcreator.superluckyblocks.client.model.Modelwc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperLuckyblocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwc.LAYER_LOCATION, Modelwc::createBodyLayer);
		// AlienRenderer bakes this location, so removing this line leaves it with no layer to
		// bake.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
