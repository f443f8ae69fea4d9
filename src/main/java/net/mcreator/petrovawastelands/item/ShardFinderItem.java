/*
 * Item that, when used, opens the shard finder menu and passes the user's current block position
 * into it.
 */
package net.mcreator.petrovawastelands.item;

import io.netty.buffer.Unpooled;
import net.mcreator.petrovawastelands.world.inventory.ShardfinderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShardFinderItem extends Item {
	public ShardFinderItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; on the client the pattern match fails and use just falls
		// through to the default result.
		if (entity instanceof ServerPlayer player) {
			BlockPos bpos = entity.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shardfindergui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server-side menu reads it
					// exactly as the client copy reads the data that openMenu sends with bpos.
					return new ShardfinderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(bpos));
				}
			}, bpos);
		}
		// Returns the default result even after the menu has opened.
		return super.use(world, entity, hand);
	}
}
