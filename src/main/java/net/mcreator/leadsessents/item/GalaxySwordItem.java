/*
 * Defines a fireproof sword listed in the STEVE_CATALOGUE tab, built on an inline tool material
 * and with no extra hit behaviour.
 */
package net.mcreator.leadsessents.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GalaxySwordItem extends class_1829 {
	public GalaxySwordItem() {
		// The material gives 10000 durability and 1.5 damage; with the sword's 3 that makes a 4.5
		// modifier, and -2.4 speed leaves 4 - 2.4 = 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 10000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_STEVE_CATALOGUE).register(content -> content.method_45421(this));
	}
}
