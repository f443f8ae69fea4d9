/*
 * Plain item type; all behaviour comes from its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class SpaceshardItem extends Item {
	public SpaceshardItem(Properties properties) {
		super(properties);
	}
}
