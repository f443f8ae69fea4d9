/*
 * Plain item type with no overridden behaviour at all.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class InfinitybladeItem extends Item {
	public InfinitybladeItem(Properties properties) {
		super(properties);
	}
}
