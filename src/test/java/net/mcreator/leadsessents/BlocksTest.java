/*
 * Tests the mod's blocks in one shared static world with one player, after KnotClient.load() runs
 * ahead of every registry lookup. place simulates a click with a class_1747 and returns the
 * resulting state, and drops runs method_9560 for a given state. The tests cover placement and
 * self-drops, the slab and door drop rules, and the rose quartz cluster's axis, rotation and
 * drops. Because the world is shared, each test writes to its own positions, y 100 for the
 * building blocks and y 200 for the cluster.
 */
package net.mcreator.leadsessents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2323;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Static, so every test shares this world, and states written by one test remain for the next.
	 */
	static final class_3218 world = new class_3218();
	static final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	/** Places the block item against the given face of pos, as a player's click does, and returns the placed state. */
	static class_2680 place(class_1747 item, class_2338 pos, class_2350 side) {
		// With a stack of 2, a successful placement must leave exactly 1, while an unchanged 2
		// fails the check below.
		class_1799 stack = new class_1799(item, 2);
		// The hit vector is fixed at 0,0,0; only the clicked pos and side vary between calls.
		item.method_7712(new class_1750(player, class_1268.field_5808, stack, new class_3965(new class_243(0, 0, 0), side, pos, false)));
		assertEquals(1, stack.method_7947());
		return world.method_8320(pos);
	}

	static List<class_1799> drops(class_2680 state) {
		return state.method_26204().method_9560(state, new class_8567.class_8568(world));
	}

	@Test
	void buildingBlocksArePlacedFromTheirItemAndDropThemselves() {
		List<class_2960> ids = class_7923.field_41175.method_10235().stream()
				.filter(id -> id.method_12836().equals("leadsessents") && !List.of("rose_quartz_cluster", "redstone_shulker").contains(id.method_12832())).toList();
		assertEquals(19, ids.size());
		int x = 0;
		for (class_2960 id : ids) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// Each id gets its own x along y 100, against face field_11036; the cast throws
			// ClassCastException if the item under the same id is not a class_1747.
			class_2680 state = place((class_1747) class_7923.field_41178.method_10223(id), new class_2338(x++, 100, 0), class_2350.field_11036);
			assertEquals(block, state.method_26204(), id.toString());
			List<class_1799> drops = drops(state);
			assertEquals(1, drops.size(), id.toString());
			assertEquals(class_7923.field_41178.method_10223(id), drops.get(0).method_7909(), id.toString());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	@Test
	void doubleSlabDropsTwoAndTheDoorDropsFromItsLowerHalfOnly() {
		// The states are built directly with method_11657 instead of being placed, so only the
		// drop logic is exercised: field_12682 must give a count of 2 and the door's field_12609
		// state nothing.
		List<class_1799> slabs = drops(LeadsessentsModBlocks.GRIMSTONE_BRICK_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682));
		assertEquals(2, slabs.get(0).method_7947());
		assertEquals(List.of(), drops(LeadsessentsModBlocks.OAK_GLASS_DOOR.method_9564().method_11657(class_2323.field_10946, class_2756.field_12609)));
	}

	@Test
	void roseQuartzClusterFollowsTheClickedFaceAndTurns() {
		class_1747 item = (class_1747) LeadsessentsModItems.ROSE_QUARTZ_CLUSTER;
		class_2680 x = place(item, new class_2338(0, 200, 0), class_2350.field_11034);
		class_2680 y = place(item, new class_2338(1, 200, 0), class_2350.field_11033);
		class_2680 z = place(item, new class_2338(2, 200, 0), class_2350.field_11043);
		// Each clicked face maps to an axis: field_11034 to field_11048, field_11033 to
		// field_11052, and field_11043 to field_11051.
		assertEquals(class_2350.class_2351.field_11048, x.method_11654(class_2741.field_12496));
		assertEquals(class_2350.class_2351.field_11052, y.method_11654(class_2741.field_12496));
		assertEquals(class_2350.class_2351.field_11051, z.method_11654(class_2741.field_12496));
		class_2248 cluster = LeadsessentsModBlocks.ROSE_QUARTZ_CLUSTER;
		// field_11463 turns the x state into the z state and leaves y alone, field_11465 turns z
		// back into x, and field_11464 leaves x unchanged.
		assertEquals(z, cluster.method_9598(x, class_2470.field_11463));
		assertEquals(x, cluster.method_9598(z, class_2470.field_11465));
		assertEquals(y, cluster.method_9598(y, class_2470.field_11463));
		assertEquals(x, cluster.method_9598(x, class_2470.field_11464));
		assertEquals(class_2350.class_2351.field_11052, cluster.method_9564().method_11654(class_2741.field_12496));
		// The cluster must drop one stack of four ROSE_QUARTS rather than itself.
		assertEquals(2, x.method_26213());
		assertEquals(0, cluster.method_9505(x, world, new class_2338(0, 200, 0)));
		assertTrue(cluster.method_9579(x, world, new class_2338(0, 200, 0)));
		List<class_1799> drops = drops(x);
		assertEquals(1, drops.size());
		assertEquals(LeadsessentsModItems.ROSE_QUARTS, drops.get(0).method_7909());
		assertEquals(4, drops.get(0).method_7947());
	}
}
