/*
 * Plain item type with nothing beyond its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class PowershardItem extends Item {
	public PowershardItem(Properties properties) {
		super(properties);
	}
}
