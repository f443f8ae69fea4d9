/*
 * Plain item type with no behaviour beyond its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class DormantAstrophageItem extends Item {
	public DormantAstrophageItem(Properties properties) {
		super(properties);
	}
}
