/*
 * Declares the mod's entity types in a deferred register that the mod constructor hooks onto the
 * event bus; each holder resolves to its type once that register fires.
 */
package net.mcreator.petrovawastelands.init;

import net.mcreator.petrovawastelands.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PetrovaWastelandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "petrova_wastelands");
	/**
	 * The golem is registered as a MONSTER and the orpig as a CREATURE; each ResourceKey repeats
	 * the same id the holder is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstrophageGolemEntity>> PETROVA_GOLEM = REGISTRY.register("petrova_golem",
			() -> EntityType.Builder.of(AstrophageGolemEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("petrova_wastelands:petrova_golem"))));
	public static final DeferredHolder<EntityType<?>, EntityType<OrpigEntity>> ORPIG = REGISTRY.register("orpig",
			() -> EntityType.Builder.of(OrpigEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("petrova_wastelands:orpig"))));
}
