// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
