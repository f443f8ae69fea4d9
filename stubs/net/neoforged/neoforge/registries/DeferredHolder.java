// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
}
