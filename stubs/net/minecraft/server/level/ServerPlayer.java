// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }

	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Fixed container id 1; opens the client screen without networking.
		containerMenu = provider.createMenu(1, getInventory(), this);
		net.minecraft.client.Minecraft.getInstance().openMenu(containerMenu.getType(), provider.getDisplayName(), new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
	}
}
