// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;

	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Passes null where the game passes display parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }

	public interface Output { void accept(Item item); }

	public static class Builder extends CreativeModeTab {
		/**
		 * Title is discarded.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
