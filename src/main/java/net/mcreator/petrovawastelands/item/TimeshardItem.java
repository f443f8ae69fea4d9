/*
 * Plain item type with nothing beyond the base Item.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class TimeshardItem extends Item {
	public TimeshardItem(Properties properties) {
		super(properties);
	}
}
