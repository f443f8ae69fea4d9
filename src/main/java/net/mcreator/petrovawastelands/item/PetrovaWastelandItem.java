/*
 * Plain item type; no logic beyond the base Item.
 */
package net.mcreator.petrovawastelands.item;

import net.minecraft.world.item.Item;

public class PetrovaWastelandItem extends Item {
	public PetrovaWastelandItem(Properties properties) {
		super(properties);
	}
}
