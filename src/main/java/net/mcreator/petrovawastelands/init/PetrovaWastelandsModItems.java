/*
 * Registers the mod's items in the petrova_wastelands namespace through one deferred item
 * register: plain items from constructor references, a spawn egg for the golem entity, and a
 * BlockItem for nine of the mod's blocks. register handles standalone items with default
 * properties. The two block overloads take the item id from the block's id and wrap the block in a
 * BlockItem. Block holders are read directly during static initialisation, so
 * PetrovaWastelandsModBlocks is initialised before this class finishes.
 */
package net.mcreator.petrovawastelands.init;

import java.util.function.Function;

import net.mcreator.petrovawastelands.item.AstrophageItem;
import net.mcreator.petrovawastelands.item.DormantAstrophageItem;
import net.mcreator.petrovawastelands.item.HardenedasrophageItem;
import net.mcreator.petrovawastelands.item.InfinitybladeItem;
import net.mcreator.petrovawastelands.item.MindshardItem;
import net.mcreator.petrovawastelands.item.PetrovaWastelandItem;
import net.mcreator.petrovawastelands.item.PowershardItem;
import net.mcreator.petrovawastelands.item.RealityshardItem;
import net.mcreator.petrovawastelands.item.ShardFinderItem;
import net.mcreator.petrovawastelands.item.SoulshardItem;
import net.mcreator.petrovawastelands.item.SpaceshardItem;
import net.mcreator.petrovawastelands.item.TimeshardItem;
import net.mcreator.petrovawastelands.item.WastelandGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetrovaWastelandsModItems {
	/**
	 * Declared first so the register exists before any field below calls register or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("petrova_wastelands");
	public static final DeferredItem<Item> ASTROPHAGE = register("astrophage", AstrophageItem::new);
	public static final DeferredItem<Item> SPACESHARD = register("spaceshard", SpaceshardItem::new);
	public static final DeferredItem<Item> POWERSHARD = register("powershard", PowershardItem::new);
	public static final DeferredItem<Item> MINDSHARD = register("mindshard", MindshardItem::new);
	public static final DeferredItem<Item> REALITYSHARD = register("realityshard", RealityshardItem::new);
	public static final DeferredItem<Item> TIMESHARD = register("timeshard", TimeshardItem::new);
	public static final DeferredItem<Item> SOULSHARD = register("soulshard", SoulshardItem::new);
	public static final DeferredItem<Item> HARDENEDASROPHAGE = register("hardenedasrophage", HardenedasrophageItem::new);
	public static final DeferredItem<Item> INFINITYBLADE = register("infinityblade", InfinitybladeItem::new);
	/**
	 * Block item with EPIC rarity and fire resistance. Its id comes from the block holder, which
	 * gives block_of_astrophage.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ASTROPHAGE = block(PetrovaWastelandsModBlocks.BLOCK_OF_ASTROPHAGE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PETROVA_WASTELANDS = register("petrova_wastelands", PetrovaWastelandItem::new);
	public static final DeferredItem<Item> DORMANT_ASTROPHAGE = register("dormant_astrophage", DormantAstrophageItem::new);
	/**
	 * The entity type is looked up inside the factory lambda, so PETROVA_GOLEM.get() runs only
	 * when the item is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> PETROVA_GOLEM_SPAWN_EGG = register("petrova_golem_spawn_egg",
			properties -> new SpawnEggItem(PetrovaWastelandsModEntities.PETROVA_GOLEM.get(), properties));
	public static final DeferredItem<Item> PETROVAGOLEMSPAWNER = block(PetrovaWastelandsModBlocks.PETROVAGOLEMSPAWNER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHARD_FINDER = register("shard_finder", ShardFinderItem::new);
	/**
	 * The one-argument overload gives the pedestal items plain default properties.
	 */
	public static final DeferredItem<Item> PEDESTALEMPTY = block(PetrovaWastelandsModBlocks.PEDESTALEMPTY);
	public static final DeferredItem<Item> PEDESTALTIMESHARD = block(PetrovaWastelandsModBlocks.PEDESTALTIMESHARD);
	public static final DeferredItem<Item> PEDESTALMINDSHARD = block(PetrovaWastelandsModBlocks.PEDESTALMINDSHARD);
	public static final DeferredItem<Item> PEDESTALSPACESHARD = block(PetrovaWastelandsModBlocks.PEDESTALSPACESHARD);
	public static final DeferredItem<Item> PEDESTALREALITYSHARD = block(PetrovaWastelandsModBlocks.PEDESTALREALITYSHARD);
	public static final DeferredItem<Item> PEDESTALPOWERSHARD = block(PetrovaWastelandsModBlocks.PEDESTALPOWERSHARD);
	public static final DeferredItem<Item> PEDESTALSOULSHARD = block(PetrovaWastelandsModBlocks.PEDESTALSOULSHARD);
	public static final DeferredItem<Item> WASTELAND_GUIDE = register("wasteland_guide", WastelandGuideItem::new);

	/**
	 * Each call builds a fresh Item.Properties, so no two items share a properties object. The
	 * register hands that object to the supplier when it creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties; it delegates to the two-argument
	 * version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id reuses the path of the block id, so the block and its item share a name such as
	 * pedestaltimeshard. block.get() sits inside the lambda, so it resolves only when the item is
	 * built, and the block must be registered by then. The parameter type DeferredHolder<Block,
	 * Block> accepts the DeferredBlock<Block> fields of PetrovaWastelandsModBlocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
