// Stand-in for the game's Minecraft: the one client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final java.util.Map<MenuType<?>, MenuScreen> SCREENS = new java.util.HashMap<>();
	public Player player, connection;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }

	public void openMenu(MenuType<?> type, Component title, net.minecraft.network.FriendlyByteBuf extraData) {
		player.containerMenu = type.create(1, player.getInventory(), (net.minecraft.network.RegistryFriendlyByteBuf) extraData);
		screen = SCREENS.get(type).create(player.containerMenu, player.getInventory(), title);
		// Uses a fixed 427 by 240 size, where the game passes the window's GUI-scaled size.
		screen.init(this, 427, 240);
	}

	public interface MenuScreen<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
