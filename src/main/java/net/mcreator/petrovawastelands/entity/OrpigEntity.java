package net.mcreator.petrovawastelands.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Mob type with no behaviour beyond Mob's, registered as a creature.
 */
public class OrpigEntity extends Mob {
	public OrpigEntity(EntityType<OrpigEntity> type, Level world) {
		super(type, world);
	}
}
