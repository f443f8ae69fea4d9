// Stand-in for the game's MobRenderer; render is one frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Fills only ageInTicks; the game also copies position, rotation and other entity data.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);

	public S render(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		model.setupAnim(state);
		return state;
	}
}
