/*
 * Client-only event subscriber that ties the mod's two entity types to their renderers and
 * registers the body layer of the golem model under that model's layer location.
 */
package net.mcreator.petrovawastelands.init;

import net.mcreator.petrovawastelands.client.model.Modelpetrovagolem;
import net.mcreator.petrovawastelands.client.renderer.AstrophageGolemRenderer;
import net.mcreator.petrovawastelands.client.renderer.OrpigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PetrovaWastelandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered before this event fires. The constructor
		// reference receives the renderer context when the renderers are built.
		event.registerEntityRenderer(PetrovaWastelandsModEntities.PETROVA_GOLEM.get(), AstrophageGolemRenderer::new);
		event.registerEntityRenderer(PetrovaWastelandsModEntities.ORPIG.get(), OrpigRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpetrovagolem.LAYER_LOCATION, Modelpetrovagolem::createBodyLayer);
	}
}
