/*
 * Checks the redstone shulker block from placement to its client screen. Before each test,
 * placeAndOpen places the block at pos from its item and has the server player use it, leaving the
 * block entity in shulker and the opened ShulkerMenu in menu. Each test then works on that pair:
 * slot sharing and menu validity, shift-click moves both ways, saving and loading, drops on
 * replacement, access from all six sides, and the client menu and screen built from the opening
 * data.
 */
package net.mcreator.leadsessents;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.leadsessents.block.entity.RedstoneShulkerBlockEntity;
import net.mcreator.leadsessents.client.gui.ShulkerScreen;
import net.mcreator.leadsessents.init.LeadsessentsModBlockEntities;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModItems;
import net.mcreator.leadsessents.init.LeadsessentsModMenus;
import net.mcreator.leadsessents.world.inventory.ShulkerMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RedstoneShulkerTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world,
	 * player and pos.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);
	final class_2338 pos = new class_2338(0, 0, 1);
	RedstoneShulkerBlockEntity shulker;
	ShulkerMenu menu;

	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	/** Places the shulker from its item and has the server player use it. */
	@BeforeEach
	void placeAndOpen() {
		class_3965 hit = new class_3965(new class_243(0, 0, 1), class_2350.field_11036, pos, false);
		((class_1747) LeadsessentsModItems.REDSTONE_SHULKER).method_7712(new class_1750(player, class_1268.field_5808, new class_1799(LeadsessentsModItems.REDSTONE_SHULKER), hit));
		class_2680 state = world.method_8320(pos);
		shulker = (RedstoneShulkerBlockEntity) world.method_8321(pos);
		// This use call is what sets player.field_7512, so the menu can only be read after it.
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit));
		menu = (ShulkerMenu) player.field_7512;
	}

	@Test
	void placedShulkerOpensAMenuOverItsStacks() {
		assertSame(LeadsessentsModBlockEntities.REDSTONE_SHULKER, shulker.method_11017());
		assertEquals(27, shulker.method_5439());
		// The 27 shulker slots come first, then the player's 36, so menu index 4 is shulker slot
		// 4.
		assertEquals(27 + 36, menu.field_7761.size());
		assertTrue(menu.method_7597(player));
		shulker.method_5447(4, new class_1799(LeadsessentsModItems.MONEY_5, 3));
		assertSame(shulker.method_5438(4), menu.field_7761.get(4).method_7677());
		// Replacing the block at pos is enough to make the menu reject the player.
		world.method_8501(pos, LeadsessentsModBlocks.ROSE_WOOL.method_9564());
		assertFalse(menu.method_7597(player));
	}

	@Test
	void shiftClickMovesStacksInAndOut() {
		player.method_31548().method_5447(0, new class_1799(LeadsessentsModItems.ROSE_SHARD, 10));
		shulker.method_5447(5, new class_1799(LeadsessentsModItems.ROSE_SHARD, 60));
		// Menu index 54 is player slot 0, as the emptied slot shows. Of the 10 shards, 4 fill
		// shulker slot 5 from 60 up to 64 and the other 6 go to slot 0, the first empty one.
		assertEquals(10, menu.method_7601(player, 54).method_7947());
		assertEquals(64, shulker.method_5438(5).method_7947());
		assertEquals(6, shulker.method_5438(0).method_7947());
		assertTrue(player.method_31548().method_5438(0).method_7960());
		// The 6 land in player slot 8 even though slot 0 is empty, so this pins the order in which
		// the menu searches the player's slots.
		assertEquals(6, menu.method_7601(player, 0).method_7947());
		assertTrue(shulker.method_5438(0).method_7960());
		assertEquals(6, player.method_31548().method_5438(8).method_7947());
	}

	@Test
	void shiftClickIntoAFullShulkerLeavesTheStack() {
		for (int i = 0; i < 27; i++)
			shulker.method_5447(i, new class_1799(LeadsessentsModItems.PENCIL, 64));
		player.method_31548().method_5447(9, new class_1799(LeadsessentsModItems.OREO, 5));
		// Menu index 27 is player slot 9; with every shulker slot at 64 nothing can move, so the
		// result is empty and all 5 stay put.
		assertTrue(menu.method_7601(player, 27).method_7960());
		assertEquals(5, player.method_31548().method_5438(9).method_7947());
	}

	@Test
	void stacksSurviveSaveAndLoad() {
		shulker.method_5447(0, new class_1799(LeadsessentsModItems.OREO, 12));
		shulker.method_5447(26, new class_1799(LeadsessentsModItems.SHALK, 1));
		// A second block entity for the same pos and state, never put in the world, gets its
		// stacks only from the saved data.
		RedstoneShulkerBlockEntity loaded = (RedstoneShulkerBlockEntity) LeadsessentsModBlockEntities.REDSTONE_SHULKER.method_11032(pos, world.method_8320(pos));
		loaded.method_11014(shulker.method_38244());
		assertEquals(LeadsessentsModItems.OREO, loaded.method_5438(0).method_7909());
		assertEquals(12, loaded.method_5438(0).method_7947());
		assertEquals(LeadsessentsModItems.SHALK, loaded.method_5438(26).method_7909());
		assertTrue(loaded.method_5438(1).method_7960());
	}

	@Test
	void brokenShulkerDropsItsStacks() {
		shulker.method_5447(3, new class_1799(LeadsessentsModItems.OREO, 7));
		// When field_9236 is false, method_8501 lets the old block handle the replacement before
		// removing its block entity, so the stacks still exist to drop.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		assertEquals(1, world.entities.size());
		class_1799 dropped = ((class_1542) world.entities.get(0)).method_6983();
		assertEquals(LeadsessentsModItems.OREO, dropped.method_7909());
		assertEquals(7, dropped.method_7947());
	}

	@Test
	void hoppersMayInsertAndExtractOnEverySide() {
		class_1799 stack = new class_1799(LeadsessentsModItems.PENCIL);
		for (class_2350 side : class_2350.values()) {
			// IntStream.range excludes its end, giving slots 0 to 26 for each of the six
			// directions.
			assertArrayEquals(IntStream.range(0, 27).toArray(), shulker.method_5494(side));
			assertTrue(shulker.method_5492(3, stack, side));
			assertTrue(shulker.method_5493(3, stack, side));
		}
	}

	@Test
	void clientMenuAndScreenAreMadeFromTheOpeningData() {
		// The client menu gets only the sync id, the player inventory and player.openingData, so
		// pos must come through that data.
		ShulkerMenu clientMenu = ((ExtendedScreenHandlerType<ShulkerMenu>) LeadsessentsModMenus.SHULKER).create(menu.field_7763, player.method_31548(), player.openingData);
		assertEquals(pos, clientMenu.pos);
		assertSame(LeadsessentsModMenus.SHULKER, clientMenu.method_17358());
		assertEquals(27 + 36, clientMenu.field_7761.size());
		ShulkerScreen screen = (ShulkerScreen) class_3929.method_17540(LeadsessentsModMenus.SHULKER).create(clientMenu, player.method_31548(), shulker.method_5476());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0f);
		// The draws must match exactly and in this order.
		assertEquals(List.of("texture leadsessents:textures/screens/shulker.png at 0,0 size 176x166", "text Redstone Shulker at 8,6"), context.draws);
		assertNotNull(getClass().getResource("/assets/leadsessents/textures/screens/shulker.png"));
	}
}
