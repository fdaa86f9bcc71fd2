/*
 * The knight's entity model: KnightRenderer bakes it from LAYER_LOCATION, so createBodyLayer must
 * be registered under that key on the client first. Its layer is an empty mesh on a 64 by 64
 * texture, so the model has no parts.
 */
package net.mcreator.superluckyblocks.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelwc extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("super_luckyblocks", "modelwc"), "main");

	public Modelwc(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
