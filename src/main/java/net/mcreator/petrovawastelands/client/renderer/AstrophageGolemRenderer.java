/*
 * Renders the golem entity with a fixed texture and a subclass of Modelpetrovagolem that plays the
 * armadillo peek keyframe animation, driven by the entity's animationState0. Each frame,
 * extractRenderState hands the entity to the model, and setupAnim then reads that entity's
 * animation state before running the base model's own setup.
 */
package net.mcreator.petrovawastelands.client.renderer;

import java.util.Map;

import net.mcreator.petrovawastelands.client.model.Modelpetrovagolem;
import net.mcreator.petrovawastelands.entity.AstrophageGolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AstrophageGolemRenderer extends MobRenderer<AstrophageGolemEntity, LivingEntityRenderState, Modelpetrovagolem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("petrova_wastelands:textures/entities/petrovagolemtexture.png");

	public AstrophageGolemRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; every golem this renderer draws shares this one model
		// instance.
		super(context, new AstrophageGolemRenderer.AnimatedModel(context.bakeLayer(Modelpetrovagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AstrophageGolemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The model keeps only the most recent entity passed here, so setupAnim must follow
		// extraction for the same golem.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpetrovagolem {
		private final KeyframeAnimation keyframeAnimation0;
		private AstrophageGolemEntity entity = null;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			keyframeAnimation0 = safeBake(ArmadilloAnimation.ARMADILLO_PEEK);
		}

		// Falls back to an empty animation if the definition doesn't match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				// Baking throws IllegalArgumentException when the animation names parts the model
				// lacks; the fallback is a zero-length, non-looping animation with no channels.
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AstrophageGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Poses are reset first so keyframe offsets from the previous frame do not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed multiplier of 1f plays the animation at normal speed, timed by ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, entityRenderState.ageInTicks, 1f);
			super.setupAnim(entityRenderState);
		}
	}
}
