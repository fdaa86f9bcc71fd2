/*
 * Draws the AlienEntity mob on the client with the Modelunknown model, a 0.5 shadow radius and one
 * fixed texture. It keeps no per-alien data beyond what the base living-entity render state holds,
 * so each frame the game builds a plain LivingEntityRenderState, lets the parent fill it from the
 * entity, and then asks for the texture.
 */
package net.mcreator.superluckyblocks.client.renderer;

import net.mcreator.superluckyblocks.client.model.Modelunknown;
import net.mcreator.superluckyblocks.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AlienRenderer extends MobRenderer<AlienEntity, LivingEntityRenderState, Modelunknown> {
	/**
	 * Parsed once per renderer instance and returned for every alien, whatever the state says.
	 */
	private final Identifier entityTexture = Identifier.parse("super_luckyblocks:textures/entities/alien_texture.png");

	public AlienRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that SuperLuckyblocksModModels registers under
		// Modelunknown.LAYER_LOCATION, so that registration has to happen for this constructor to
		// find a model.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlienEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so position, rotation and animation fields come from the parent's
		// extraction and nothing is added.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
