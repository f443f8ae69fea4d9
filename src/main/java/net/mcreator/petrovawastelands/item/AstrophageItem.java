/*
 * Plain item type; all behaviour comes from its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class AstrophageItem extends Item {
	public AstrophageItem(Properties properties) {
		super(properties);
	}
}
