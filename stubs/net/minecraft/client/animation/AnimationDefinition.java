// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping, java.util.Map<String, ?> boneAnimations) {
	/**
	 * Unlike the game, bakes nothing from bones.
	 */
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
}
