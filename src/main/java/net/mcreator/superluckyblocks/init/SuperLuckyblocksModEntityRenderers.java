/*
 * Binds each of the mod's entity types to a client-side renderer factory when the game asks for
 * renderers. Three entity types are drawn by the stock thrown-item renderer, and the alien and
 * knight get their own renderer classes.
 */
package net.mcreator.superluckyblocks.init;

import net.mcreator.superluckyblocks.client.renderer.AlienRenderer;
import net.mcreator.superluckyblocks.client.renderer.KnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperLuckyblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat image of its item that faces the camera.
		// DIRT, WEB and PLASMALACER all use it, so none of them needs its own model.
		event.registerEntityRenderer(SuperLuckyblocksModEntities.DIRT.get(), ThrownItemRenderer::new);
		// The constructor reference is called later with a context. AlienRenderer then bakes its
		// model layer, which SuperLuckyblocksModModels has to have registered.
		event.registerEntityRenderer(SuperLuckyblocksModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(SuperLuckyblocksModEntities.WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperLuckyblocksModEntities.PLASMALACER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperLuckyblocksModEntities.KNIGHT.get(), KnightRenderer::new);
	}
}
