/*
 * Plain item type; behaviour comes entirely from its properties.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class RealityshardItem extends Item {
	public RealityshardItem(Properties properties) {
		super(properties);
	}
}
