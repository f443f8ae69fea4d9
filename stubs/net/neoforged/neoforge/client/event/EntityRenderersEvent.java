// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new java.util.HashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Discards the layer and supplier, so no layer definition is ever built.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
