/*
 * Plain item type; everything it does comes from properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class HardenedasrophageItem extends Item {
	public HardenedasrophageItem(Properties properties) {
		super(properties);
	}
}
