// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
