// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Drops model and shadow radius; Minecraft's renderer keeps both.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);
}
