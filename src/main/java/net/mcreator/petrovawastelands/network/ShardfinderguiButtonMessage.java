/*
 * Client-to-server payload carrying a button index and a block position; the codec writes the four
 * ints in field order and reads them back in that order. On the server, handleButtonAction maps
 * the index to a pedestal block, scans a cube around the position, and reports the nearest match
 * or that there is none.
 */
package net.mcreator.petrovawastelands.network;

import static net.mcreator.petrovawastelands.init.PetrovaWastelandsModBlocks.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record ShardfinderguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShardfinderguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "shardfindergui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ShardfinderguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ShardfinderguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShardfinderguiButtonMessage> type() {
		return TYPE;
	}

	// The buttons follow the icons beside them: space, soul, power, time, mind, reality
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The search reads world blocks, so only the server side does it.
		if (world.isClientSide())
			return;
		// buttonID indexes this six-entry list, so 0 picks the space pedestal and 5 the reality
		// one; any value outside 0 to 5 makes List.get throw.
		Block pedestal = List.of(PEDESTALSPACESHARD, PEDESTALSOULSHARD, PEDESTALPOWERSHARD, PEDESTALTIMESHARD, PEDESTALMINDSHARD, PEDESTALREALITYSHARD).get(buttonID).get();
		BlockPos nearest = null;
		// Starting at MAX_VALUE lets the first matching block always win.
		int nearestDistance = Integer.MAX_VALUE;
		// Each axis runs from -32 to 32, which is 65 values, so the scan covers 274,625 positions.
		for (int dx = -32; dx <= 32; dx++) {
			for (int dy = -32; dy <= 32; dy++) {
				for (int dz = -32; dz <= 32; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					// Squared distance needs no square root; for example, dx=3, dy=0, dz=4 gives
					// 25.
					int distance = dx * dx + dy * dy + dz * dz;
					// The cheap distance test runs first, so no block lookup is made for positions
					// that could not be nearer. Strict < keeps the first of equally near blocks:
					// lowest dx, then dy, then dz.
					if (distance < nearestDistance && world.getBlockState(pos).is(pedestal)) {
						nearest = pos;
						nearestDistance = distance;
					}
				}
			}
		}
		// false sends the text as a chat message rather than an action bar overlay.
		entity.displayClientMessage(Component.literal(nearest == null ? "No pedestal of this shard within 32 blocks" : "Shard pedestal at " + nearest.getX() + ", " + nearest.getY() + ", " + nearest.getZ()), false);
	}
}
