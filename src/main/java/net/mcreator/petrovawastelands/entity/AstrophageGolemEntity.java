/*
 * Golem mob whose only custom logic keeps its single animation running.
 */
package net.mcreator.petrovawastelands.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AstrophageGolemEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public AstrophageGolemEntity(EntityType<AstrophageGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is visual only, so it is started on the client; startIfStopped
		// leaves an already running animation untouched.
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
		}
	}
}
