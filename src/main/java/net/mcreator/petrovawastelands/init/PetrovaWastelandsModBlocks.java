/*
 * Registers the mod's ten blocks in the petrova_wastelands namespace through one deferred block
 * register, each kept in a static field that resolves to the live Block only after registration
 * has run. Every entry goes through register, which hands the name and constructor reference to
 * REGISTRY. The item and creative-tab classes read these fields to build matching block items and
 * tab entries.
 */
package net.mcreator.petrovawastelands.init;

import java.util.function.Function;

import net.mcreator.petrovawastelands.block.AstrophagegolemspawnerBlock;
import net.mcreator.petrovawastelands.block.BlockOfAstrophageBlock;
import net.mcreator.petrovawastelands.block.PedestalemptyBlock;
import net.mcreator.petrovawastelands.block.PedestalmindshardBlock;
import net.mcreator.petrovawastelands.block.PedestalpowershardBlock;
import net.mcreator.petrovawastelands.block.PedestalrealityshardBlock;
import net.mcreator.petrovawastelands.block.PedestalsoulshardBlock;
import net.mcreator.petrovawastelands.block.PedestalspaceshardBlock;
import net.mcreator.petrovawastelands.block.PedestaltimeshardBlock;
import net.mcreator.petrovawastelands.block.PetrovaWastelandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetrovaWastelandsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a field placed
	 * before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("petrova_wastelands");
	public static final DeferredBlock<Block> BLOCK_OF_ASTROPHAGE = register("block_of_astrophage", BlockOfAstrophageBlock::new);
	public static final DeferredBlock<Block> PETROVA_WASTELANDS_PORTAL = register("petrova_wastelands_portal", PetrovaWastelandPortalBlock::new);
	public static final DeferredBlock<Block> PETROVAGOLEMSPAWNER = register("petrovagolemspawner", AstrophagegolemspawnerBlock::new);
	public static final DeferredBlock<Block> PEDESTALEMPTY = register("pedestalempty", PedestalemptyBlock::new);
	public static final DeferredBlock<Block> PEDESTALTIMESHARD = register("pedestaltimeshard", PedestaltimeshardBlock::new);
	public static final DeferredBlock<Block> PEDESTALMINDSHARD = register("pedestalmindshard", PedestalmindshardBlock::new);
	public static final DeferredBlock<Block> PEDESTALSPACESHARD = register("pedestalspaceshard", PedestalspaceshardBlock::new);
	public static final DeferredBlock<Block> PEDESTALREALITYSHARD = register("pedestalrealityshard", PedestalrealityshardBlock::new);
	public static final DeferredBlock<Block> PEDESTALPOWERSHARD = register("pedestalpowershard", PedestalpowershardBlock::new);
	public static final DeferredBlock<Block> PEDESTALSOULSHARD = register("pedestalsoulshard", PedestalsoulshardBlock::new);

	/**
	 * Passes the constructor reference straight through. The register calls it later with the
	 * Properties it creates, so each block constructor must accept a BlockBehaviour.Properties.
	 * The name becomes the id's path, so pedestalempty gives petrova_wastelands:pedestalempty.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
