// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Map<DeferredHolder<T, T>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put((DeferredHolder<T, T>) holder, supplier); return holder; }

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			// Matches registries by plain string name, where NeoForge compares registry keys.
			if (event.registry.equals(registry))
				event.entries.put(holder.id, holder.value = (T) supplier.get());
		}));
	}

	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final String registry;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		public RegisterEvent(String registry) { this.registry = registry; }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		/**
		 * Unlike NeoForge, hands the factory fresh properties without setting the block's registry
		 * id.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new Block.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		/**
		 * Uses the given properties as they are, where NeoForge first sets the item's id on them.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> func.apply(properties)); }
	}
}
