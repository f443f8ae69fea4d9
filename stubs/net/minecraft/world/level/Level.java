// Stand-in for the game's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Unset positions give a null-block state where the game has air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
