// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		/**
		 * Both values are ignored, unlike the game.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
