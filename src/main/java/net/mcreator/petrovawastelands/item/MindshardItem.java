/*
 * Plain item type whose behaviour comes only from its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class MindshardItem extends Item {
	public MindshardItem(Properties properties) {
		super(properties);
	}
}
