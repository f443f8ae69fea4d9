/*
 * Registers the shard finder menu type; IMenuTypeExtension.create builds menus through the
 * constructor that takes an extra data buffer, which ShardFinderItem fills with a block position.
 */
package net.mcreator.petrovawastelands.init;

import net.mcreator.petrovawastelands.world.inventory.ShardfinderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class PetrovaWastelandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "petrova_wastelands");
	public static final DeferredHolder<MenuType<?>, MenuType<ShardfinderguiMenu>> SHARDFINDERGUI = REGISTRY.register("shardfindergui", () -> IMenuTypeExtension.create(ShardfinderguiMenu::new));
}
