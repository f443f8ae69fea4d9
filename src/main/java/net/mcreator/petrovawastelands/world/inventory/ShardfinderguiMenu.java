/*
 * Container menu with no slots that holds only the opening player and a block position. The
 * position is read as x, y and z from the extra data when the menu is built.
 */
package net.mcreator.petrovawastelands.world.inventory;

import net.mcreator.petrovawastelands.init.PetrovaWastelandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShardfinderguiMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public ShardfinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetrovaWastelandsModMenus.SHARDFINDERGUI.get(), id);
		this.entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so distance never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
