/*
 * Creates two tab keys when the class loads, and registers one tab for each in load. Each tab gets
 * a title built by method_43471 from a key string, plus a supplier that builds a class_1799 from
 * an item or block field.
 */
package net.mcreator.leadsessents.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LeadsessentsModTabs {
	public static class_5321<class_1761> TAB_STEVE_CATALOGUE = class_5321.method_29179(class_7924.field_44688, new class_2960("leadsessents", "steve_catalogue"));
	public static class_5321<class_1761> TAB_LEADS_ESSENTS = class_5321.method_29179(class_7924.field_44688, new class_2960("leadsessents", "leads_essents"));

	public static void load() {
		// The suppliers read ROSE_CRYSTAL and SHALK only when called, so running this loader
		// before the blocks and items loaders does not capture their still-null fields.
		class_2378.method_39197(class_7923.field_44687, TAB_STEVE_CATALOGUE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.leadsessents.steve_catalogue"))
				.method_47320(() -> new class_1799(LeadsessentsModItems.ROSE_CRYSTAL)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_LEADS_ESSENTS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.leadsessents.leads_essents"))
				.method_47320(() -> new class_1799(LeadsessentsModBlocks.SHALK)).method_47324());
	}
}
