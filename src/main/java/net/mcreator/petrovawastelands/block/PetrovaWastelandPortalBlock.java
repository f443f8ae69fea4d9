/*
 * Plain block type; all behaviour comes from the properties it receives.
 */
package net.mcreator.petrovawastelands.block;

import net.minecraft.world.level.block.Block;

public class PetrovaWastelandPortalBlock extends Block {
	public PetrovaWastelandPortalBlock(Properties properties) {
		super(properties);
	}
}
