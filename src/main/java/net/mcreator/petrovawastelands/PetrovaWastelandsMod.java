/*
 * Mod entry point: the constructor hooks six deferred registries (sounds, blocks, items, entities,
 * tabs, menus) onto the mod event bus, then registers the one client-to-server payload.
 */
package net.mcreator.petrovawastelands;

import net.mcreator.petrovawastelands.init.*;
import net.mcreator.petrovawastelands.network.ShardfinderguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("petrova_wastelands")
public class PetrovaWastelandsMod {
	public PetrovaWastelandsMod(IEventBus modEventBus) {
		PetrovaWastelandsModSounds.REGISTRY.register(modEventBus);
		PetrovaWastelandsModBlocks.REGISTRY.register(modEventBus);
		PetrovaWastelandsModItems.REGISTRY.register(modEventBus);
		PetrovaWastelandsModEntities.REGISTRY.register(modEventBus);
		PetrovaWastelandsModTabs.REGISTRY.register(modEventBus);
		PetrovaWastelandsModMenus.REGISTRY.register(modEventBus);
		// Protocol version "1" labels this payload set; the handler unpacks the record's fields
		// and passes the sending player, so the shard search runs server side.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(ShardfinderguiButtonMessage.TYPE, ShardfinderguiButtonMessage.STREAM_CODEC,
				(message, context) -> ShardfinderguiButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
