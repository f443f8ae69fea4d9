/*
 * Defines a block with gravel sounds that mining and explosions cannot remove.
 */
package net.mcreator.petrovawastelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalemptyBlock extends Block {
	public PedestalemptyBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable, and 3600000 explosion resistance
		// withstands any blast.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}
