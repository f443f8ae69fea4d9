// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	/**
	 * Ignores the properties, which the game's Item reads.
	 */
	public Item(Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
