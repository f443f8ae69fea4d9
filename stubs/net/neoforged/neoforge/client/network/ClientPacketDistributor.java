// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.world.entity.player.Player;

public class ClientPacketDistributor {
	public static final java.util.Map<Object, java.util.function.BiConsumer<Object, Player>> SERVERBOUND = new java.util.HashMap<>();

	/**
	 * Runs the server handler at once with no encoding or network.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { SERVERBOUND.get(payload.type()).accept(payload, net.minecraft.client.Minecraft.getInstance().connection); }
}
