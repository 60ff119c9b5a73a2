/*
 * Verifies what loading the mod registers. KnotClient.load() must return "leadsessents", and the
 * tests then count this namespace's registry entries, check render layers and the menu screen,
 * compare both tabs' contents and order against the item registry, and require a translation for
 * every item id.
 */
package net.mcreator.leadsessents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModMenus;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("leadsessents", KnotClient.load());
	}

	static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("leadsessents")).count();
	}

	@Test
	void startRegistersContentAndClientParts() {
		// The expected counts are 21 blocks, 69 items, and one entry each in field_41181 and
		// field_41187.
		assertEquals(21, count(class_7923.field_41175));
		assertEquals(69, count(class_7923.field_41178));
		assertEquals(1, count(class_7923.field_41181));
		assertEquals(1, count(class_7923.field_41187));
		// These entries come from clientInit calls such as OakGlassDoorBlock's, so loading must
		// already have run them.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(LeadsessentsModBlocks.ROSE_QUARTZ_CLUSTER));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(LeadsessentsModBlocks.OAK_GLASS_DOOR));
		assertNotNull(class_3929.method_17540(LeadsessentsModMenus.SHULKER));
	}

	static List<String> entries(class_1761 tab) {
		// Maps each stack in the tab to the path of its item's id, without the namespace.
		return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	@Test
	void tabsHoldEveryItemOnceInRegistrationOrder() {
		class_1761 steve = class_7923.field_44687.method_10223(LeadsessentsModTabs.TAB_STEVE_CATALOGUE.method_29177());
		class_1761 leads = class_7923.field_44687.method_10223(LeadsessentsModTabs.TAB_LEADS_ESSENTS.method_29177());
		assertEquals("Steve Catalogue", steve.method_7737().getString());
		assertEquals("rose_crystal", class_7923.field_41178.method_10221(steve.method_7747().method_7909()).method_12832());
		assertEquals(List.of("rose_helmet", "rose_chestplate", "rose_leggings", "rose_boots", "rose_sword", "rose_quartz_block", "rose_quartz_cluster",
				"rose_crystal", "sculk_heart", "galaxy_sword", "red_crystal", "orange_crystal", "rose_quarts"), entries(steve));
		assertEquals("Lead's Essents", leads.method_7737().getString());
		assertEquals("shalk", class_7923.field_41178.method_10221(leads.method_7747().method_7909()).method_12832());
		List<String> rest = new ArrayList<>();
		// Walks every item id regardless of namespace, in registry order, and keeps those absent
		// from the first tab; 69 items minus its 13 entries gives the expected 56, and the
		// equality below needs the second tab in that same order.
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (!entries(steve).contains(id.method_12832()))
				rest.add(id.method_12832());
		assertEquals(56, rest.size());
		assertEquals(rest, entries(leads));
	}

	@Test
	void everyBlockAndItemHasAName() {
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// The prefix is "block." when the block registry lookup for the same id returns
			// non-null, and "item." otherwise; the assertion fails when method_48307 hands back
			// the key itself.
			String key = (class_7923.field_41175.method_10223(id) != null ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
			assertNotEquals(key, class_2477.method_10517().method_48307(key));
		}
	}
}
