/*
 * Renders the orpig entity with the vanilla pig model baked from the standard pig layer, a 0.2f
 * shadow radius and the plain living-entity render state, using one fixed texture for every
 * entity.
 */
package net.mcreator.petrovawastelands.client.renderer;

import net.mcreator.petrovawastelands.entity.OrpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OrpigRenderer extends MobRenderer<OrpigEntity, LivingEntityRenderState, PigModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("petrova_wastelands:textures/entities/pig64x64.png");

	public OrpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No entity-specific fields are needed, since the texture never varies with state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
