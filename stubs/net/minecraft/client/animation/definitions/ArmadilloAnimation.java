// Stand-in for the game's ArmadilloAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * Holds no bone keyframes, unlike the game's animation.
	 */
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition(2.5f, false, java.util.Map.of());
}
