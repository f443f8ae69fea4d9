// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the version string, which the game checks across sides.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	@SuppressWarnings("unchecked")
	public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		net.neoforged.neoforge.client.network.ClientPacketDistributor.SERVERBOUND.put(type, (payload, player) -> handler.accept((T) payload, () -> player));
	}
}
