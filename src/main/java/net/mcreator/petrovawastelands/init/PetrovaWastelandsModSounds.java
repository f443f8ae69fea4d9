/*
 * Registers four sound events in the petrova_wastelands namespace through a deferred register.
 * Each event is keyed by the same name as the location it wraps, so ariamath becomes
 * petrova_wastelands:ariamath.
 */
package net.mcreator.petrovawastelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetrovaWastelandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "petrova_wastelands");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at. The path repeats the register key, so the event's location equals
	 * its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETROVAGOLEMLIVING = REGISTRY.register("petrovagolemliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "petrovagolemliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETROVAGOLEMSTEP = REGISTRY.register("petrovagolemstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "petrovagolemstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETROVAGOLEMHURT = REGISTRY.register("petrovagolemhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("petrova_wastelands", "petrovagolemhurt")));
}
