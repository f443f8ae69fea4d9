/*
 * Plain block type whose behaviour comes only from the given properties.
 */
package net.mcreator.petrovawastelands.block;

import net.minecraft.world.level.block.Block;

public class AstrophagegolemspawnerBlock extends Block {
	public AstrophagegolemspawnerBlock(Properties properties) {
		super(properties);
	}
}
