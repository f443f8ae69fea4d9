/*
 * Client-only subscriber that binds the shard-finder menu type to its screen class. It also
 * declares an interface for pushing a state value into one named element of a menu screen, tagged
 * by an integer element type.
 */
package net.mcreator.petrovawastelands.init;

import net.mcreator.petrovawastelands.client.gui.ShardfinderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetrovaWastelandsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PetrovaWastelandsModMenus.SHARDFINDERGUI.get(), ShardfinderguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
