// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu> void register(net.minecraft.world.inventory.MenuType<M> type, Minecraft.MenuScreen<M> screen) { Minecraft.SCREENS.put(type, screen); }
}
