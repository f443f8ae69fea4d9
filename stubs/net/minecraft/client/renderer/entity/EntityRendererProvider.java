// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns a blank part for any layer, where the game bakes the registered layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
