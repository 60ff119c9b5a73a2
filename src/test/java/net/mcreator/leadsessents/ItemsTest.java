/*
 * Checks item properties after KnotClient.load(), looking items up either by id through item or
 * directly through LeadsessentsModItems. Each test asserts fixed values from those items' methods,
 * and the sword test builds its own world instead of sharing one.
 */
package net.mcreator.leadsessents;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.leadsessents.init.LeadsessentsModItems;
import net.mcreator.leadsessents.procedures.CausefireProcedure;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	static class_1792 item(String path) {
		// Looks an item up by its path within the leadsessents namespace.
		return class_7923.field_41178.method_10223(new class_2960("leadsessents", path));
	}

	@Test
	void materialsMoneyAndTrinketsStackTo64AndAreCommon() {
		// These three paths are the only ones expected to return true from method_24358 and 50
		// from method_7837; the other 33 of the 36 listed paths expect false and 0.
		List<String> fireproof = List.of("rose_crystal", "red_crystal", "orange_crystal");
		for (String path : List.of("rose_crystal", "terra_crystal", "hydro_crystal", "sonar_crystal", "amber_crystal", "anemo_crystal", "pyro_crystal", "pure_crystal",
				"red_crystal", "orange_crystal", "rose_quarts", "rose_shard", "red_shard", "orange_shard", "yellow_shard", "green_shard", "cyan_shard", "blue_shard",
				"navy_shard", "indigo_shard", "purple_shard", "pink_shard", "violet_shard", "shattered_shard", "corrupted_shard", "money_stack", "money_1", "money_5",
				"money_10", "money_20", "money_50", "money_100", "money_500", "pencil", "engagement_ring", "sculk_heart")) {
			class_1792 item = item(path);
			// Every listed item must report 64 from method_7882 and class_1814.field_8906 from
			// method_7862.
			assertEquals(64, item.method_7882(), path);
			assertEquals(class_1814.field_8906, item.method_7862(new class_1799(item)), path);
			assertEquals(fireproof.contains(path), item.method_24358(), path);
			assertEquals(fireproof.contains(path) ? 50 : 0, item.method_7837(), path);
		}
	}

	@Test
	void oreoIsAlwaysEdibleFood() {
		class_4174 food = LeadsessentsModItems.OREO.method_19264();
		// OREO's food must report 4 and 0.5 from its two value getters and true from method_19233,
		// and the item itself 32 from method_7881.
		assertEquals(4, food.method_19230());
		assertEquals(0.5f, food.method_19231());
		assertTrue(food.method_19233());
		assertEquals(32, LeadsessentsModItems.OREO.method_7881(new class_1799(LeadsessentsModItems.OREO)));
	}

	@Test
	void armorDurabilityProtectionAndRepairComeFromTheMaterials() {
		// Durability is base times a per-material multiplier: for index 0, 11*25 = 275 for rose
		// and 11*38 = 418 for redstone; for index 1, 16*25 = 400 and 16*38 = 608.
		int[] base = {11, 16, 15, 13};
		List<class_1792> rose = List.of(LeadsessentsModItems.ROSE_HELMET, LeadsessentsModItems.ROSE_CHESTPLATE, LeadsessentsModItems.ROSE_LEGGINGS, LeadsessentsModItems.ROSE_BOOTS);
		List<class_1792> redstone = List.of(LeadsessentsModItems.REDSTONE_ARMOR_HELMET, LeadsessentsModItems.REDSTONE_ARMOR_CHESTPLATE,
				LeadsessentsModItems.REDSTONE_ARMOR_LEGGINGS, LeadsessentsModItems.REDSTONE_ARMOR_BOOTS);
		int[] roseProtection = {2, 6, 5, 2};
		int[] redstoneProtection = {5, 13, 15, 5};
		// This stack is the probe for method_7878: rose pieces must reject it, while redstone
		// pieces must accept it and reject a RED_CRYSTAL stack.
		class_1799 redstoneBlock = new class_1799(class_2246.field_10002);
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * 25, rose.get(i).method_7841());
			assertEquals(roseProtection[i], ((class_1738) rose.get(i)).method_7687());
			assertFalse(rose.get(i).method_7878(new class_1799(rose.get(i)), redstoneBlock));
			assertEquals(base[i] * 38, redstone.get(i).method_7841());
			assertEquals(redstoneProtection[i], ((class_1738) redstone.get(i)).method_7687());
			assertTrue(redstone.get(i).method_7878(new class_1799(redstone.get(i)), redstoneBlock));
			assertFalse(redstone.get(i).method_7878(new class_1799(redstone.get(i)), new class_1799(LeadsessentsModItems.RED_CRYSTAL)));
		}
	}

	@Test
	void swordsDealTheirMaterialsDamageAndTheFireSwordSetsFire() {
		for (class_1792 sword : List.of(LeadsessentsModItems.ROSE_SWORD, LeadsessentsModItems.GALAXY_SWORD)) {
			// ROSE_SWORD and GALAXY_SWORD share the same expectations, 4.5 from method_8020 and
			// 10000 from method_7841.
			assertEquals(4.5f, ((class_1829) sword).method_8020());
			assertEquals(10000, sword.method_7841());
		}
		class_3218 world = new class_3218();
		class_3222 target = new class_3222(world);
		class_3222 attacker = new class_3222(world);
		// method_7873 must return true and leave the target at 200 from method_20802 while the
		// attacker stays at 0.
		assertTrue(LeadsessentsModItems.FIRE_SWORD.method_7873(new class_1799(LeadsessentsModItems.FIRE_SWORD), target, attacker));
		assertEquals(200, target.method_20802());
		assertEquals(0, attacker.method_20802());
		// A null argument must not make CausefireProcedure.execute throw.
		assertDoesNotThrow(() -> CausefireProcedure.execute(null));
	}
}
