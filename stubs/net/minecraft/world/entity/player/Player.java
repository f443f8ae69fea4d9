// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final java.util.List<String> chat = new java.util.ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return new Inventory(this); }
	/**
	 * Records only the text in chat and ignores overlay.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) { chat.add(message.getString()); }
	public void closeContainer() { containerMenu = null; if (level().isClientSide()) net.minecraft.client.Minecraft.getInstance().screen = null; }
}
