// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Properties properties) { super(properties); }
}
