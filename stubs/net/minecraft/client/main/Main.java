// Stand-in for the game's Main: loads the mods as NeoForge does, and prints what they registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Prints what was registered and each tab's items, where the game's Main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> System.out.println("tab " + id + ", icon " + ids(List.of(((CreativeModeTab) tab).getIconItem().getItem())) + ": " + ids(tabContents(ResourceKey.create("creative_mode_tab", id), (CreativeModeTab) tab))));
		System.out.println("tab " + CreativeModeTabs.SPAWN_EGGS.location() + ", from mods: " + ids(tabContents(CreativeModeTabs.SPAWN_EGGS, null)));
	}

	public static void load() throws Exception {
		for (java.net.URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."));
				if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					MOD_BUS.register(type);
			}
		}
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "menu", "creative_mode_tab"))
			REGISTRIES.put(registry, MOD_BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries);
		for (Event event : List.of(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		return MOD_BUS.post(event).entries;
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}
}
