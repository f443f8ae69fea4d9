/*
 * Plain item type with no behaviour beyond its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class SoulshardItem extends Item {
	public SoulshardItem(Properties properties) {
		super(properties);
	}
}
