/*
 * Loads the mod once through Main.load and then checks three things. It counts each registry's
 * entries and the creative tab contents. It checks that the shard finder's screen reports
 * pedestals to the server player. It checks that the golem and orpig renderers tick and texture
 * their mobs.
 */
package net.mcreator.petrovawastelands;

import static net.mcreator.petrovawastelands.init.PetrovaWastelandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.petrovawastelands.entity.AstrophageGolemEntity;
import net.mcreator.petrovawastelands.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class PetrovaWastelandsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// All tests read the registries and bus state that this call fills.
		Main.load();
	}

	@Test
	void registersEntriesAndFillsTabs() {
		// Counts follow the order Main.load posts registry events: sound events 4, blocks 10,
		// entity types 2, items 23, menus 1, tabs 1.
		assertEquals(List.of(4, 10, 2, 23, 1, 1), Main.REGISTRIES.values().stream().map(Map::size).toList());
		var entries = Main.tabContents(null, PetrovaWastelandsModTabs.PETROVAWASTELANDS.get());
		// The mod's tab must list 21 items, with the astrophage block at index 3.
		assertEquals(List.of(21, BLOCK_OF_ASTROPHAGE.get()), List.of(entries.size(), entries.get(3)));
		assertEquals(List.of(PETROVA_GOLEM_SPAWN_EGG.get()), Main.tabContents(CreativeModeTabs.SPAWN_EGGS, null));
	}

	@Test
	void shardFinderLocatesNearestPedestal() {
		Level server = new Level(false);
		for (BlockPos pos : List.of(new BlockPos(70, 70, -50), new BlockPos(110, 60, -30)))
			server.setBlock(pos, PetrovaWastelandsModBlocks.PEDESTALSPACESHARD.get().defaultBlockState(), 3);
		Minecraft minecraft = Minecraft.getInstance();
		// The client player stands in a client level, while connection is a ServerPlayer in the
		// server level that handles sent payloads.
		minecraft.player = new Player(new Level(true));
		minecraft.connection = new ServerPlayer(server);
		// From here the pedestal at 110, 60, -30 is about 15 blocks away and the one at 70, 70,
		// -50 about 32.
		minecraft.connection.setPos(100.5, 64, -40.5);
		SHARD_FINDER.get().use(server, minecraft.connection, null);
		minecraft.screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		minecraft.screen.children.get(0).onPress();
		minecraft.screen.children.get(1).onPress();
		// Both replies must reach the server player's chat and none the client player's.
		assertEquals(List.of(List.of("Shard pedestal at 110, 60, -30", "No pedestal of this shard within 32 blocks"), List.of()), List.of(minecraft.connection.chat, minecraft.player.chat));
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void golemAndOrpigRender() {
		for (EntityType<? extends Mob> type : List.of(PetrovaWastelandsModEntities.PETROVA_GOLEM.get(), PetrovaWastelandsModEntities.ORPIG.get())) {
			Mob mob = type.create(new Level(true));
			mob.tick();
			MobRenderer renderer = ((EntityRendererProvider) net.neoforged.neoforge.client.event.EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			var state = renderer.render(mob, 0.5f);
			// One tick plus the 0.5 partial tick gives 1.5.
			assertEquals(1.5f, state.ageInTicks);
			assertNotNull(Main.class.getResource("/assets/petrova_wastelands/" + renderer.getTextureLocation(state).getPath()));
			assertTrue(!(mob instanceof AstrophageGolemEntity golem) || golem.animationState0.isStarted());
		}
	}
}
