// Stand-in for NeoForge's IMenuTypeExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Returns the factory itself, where NeoForge wraps it in a new MenuType.
	 */
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
}
