/*
 * Plain block type; everything it does comes from its properties.
 */
package net.mcreator.petrovawastelands.block;

import net.minecraft.world.level.block.Block;

public class BlockOfAstrophageBlock extends Block {
	public BlockOfAstrophageBlock(Properties properties) {
		super(properties);
	}
}
