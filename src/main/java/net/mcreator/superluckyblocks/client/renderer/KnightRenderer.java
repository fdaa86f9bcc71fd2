/*
 * Draws knight entities on the client with the Modelwc model baked from its layer and a shadow
 * radius of 0.5. The texture never depends on the entity, so every knight shows the same knight
 * texture.
 */
package net.mcreator.superluckyblocks.client.renderer;

import net.mcreator.superluckyblocks.client.model.Modelwc;
import net.mcreator.superluckyblocks.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KnightRenderer extends MobRenderer<KnightEntity, LivingEntityRenderState, Modelwc> {
	/**
	 * Built once per renderer and returned for every state; the part before the colon is the
	 * namespace and the rest is the path.
	 */
	private final Identifier entityTexture = Identifier.parse("super_luckyblocks:textures/entities/knight.png");

	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwc(context.bakeLayer(Modelwc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// An empty state is enough, since getTextureLocation ignores it.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
