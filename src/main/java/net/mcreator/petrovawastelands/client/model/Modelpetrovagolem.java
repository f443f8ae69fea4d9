/*
 * Entity model for the golem: LAYER_LOCATION identifies its model layer, createBodyLayer supplies
 * that layer's definition, and the constructor receives the baked root part.
 */
package net.mcreator.petrovawastelands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpetrovagolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "modelpetrovagolem"), "main");

	public Modelpetrovagolem(ModelPart root) {
		super(root);
	}

	// Placeholder: the golem's geometry is not in the source yet
	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture, so the model has no parts to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
