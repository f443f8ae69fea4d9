/*
 * Defines the mod's own creative tab, which lists the mod's items and block items in a fixed order
 * and has a search bar. Separately, the tab-contents event adds the golem spawn egg to the vanilla
 * spawn-egg tab. All entries are read through holders from PetrovaWastelandsModItems and
 * PetrovaWastelandsModBlocks, and the tab itself is created lazily by its own deferred register.
 */
package net.mcreator.petrovawastelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PetrovaWastelandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "petrova_wastelands");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PETROVAWASTELANDS = REGISTRY.register("petrovawastelands",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.petrova_wastelands.petrovawastelands")).icon(() -> new ItemStack(PetrovaWastelandsModItems.ASTROPHAGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PetrovaWastelandsModItems.DORMANT_ASTROPHAGE.get());
				tabData.accept(PetrovaWastelandsModItems.ASTROPHAGE.get());
				tabData.accept(PetrovaWastelandsModItems.HARDENEDASROPHAGE.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// that block in PetrovaWastelandsModItems. A block with no registered item would
				// give air.
				tabData.accept(PetrovaWastelandsModBlocks.BLOCK_OF_ASTROPHAGE.get().asItem());
				tabData.accept(PetrovaWastelandsModItems.PETROVA_WASTELANDS.get());
				tabData.accept(PetrovaWastelandsModItems.SPACESHARD.get());
				tabData.accept(PetrovaWastelandsModItems.TIMESHARD.get());
				tabData.accept(PetrovaWastelandsModItems.SOULSHARD.get());
				tabData.accept(PetrovaWastelandsModItems.MINDSHARD.get());
				tabData.accept(PetrovaWastelandsModItems.POWERSHARD.get());
				tabData.accept(PetrovaWastelandsModItems.REALITYSHARD.get());
				tabData.accept(PetrovaWastelandsModItems.INFINITYBLADE.get());
				tabData.accept(PetrovaWastelandsModItems.SHARD_FINDER.get());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALEMPTY.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALTIMESHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALMINDSHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALSPACESHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALREALITYSHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALPOWERSHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModBlocks.PEDESTALSOULSHARD.get().asItem());
				tabData.accept(PetrovaWastelandsModItems.WASTELAND_GUIDE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built, so the key check limits the spawn egg to
		// the vanilla spawn-egg tab. The == comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PetrovaWastelandsModItems.PETROVA_GOLEM_SPAWN_EGG.get());
		}
	}
}
