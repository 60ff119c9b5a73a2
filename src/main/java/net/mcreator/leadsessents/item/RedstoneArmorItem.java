/*
 * Gives four slot subclasses one armor material: the base constructor builds an anonymous
 * class_1741 that answers each lookup with a constant or a per-slot table value. Slot-dependent
 * answers index four-entry arrays by type.method_48399().method_5927(). Each nested subclass
 * passes its own slot constant and fresh settings up, then registers a listener adding itself to
 * TAB_LEADS_ESSENTS.
 */
package net.mcreator.leadsessents.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;

public abstract class RedstoneArmorItem extends class_1738 {
	public RedstoneArmorItem(class_1738.class_8051 slot, class_1792.class_1793 settings) {
		// A new anonymous material is created for every armor item constructed, so the four pieces
		// hold separate objects with identical answers.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException;
				// index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 38;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index as above, but the table value is returned unscaled, e.g. 15 for index
				// 1.
				return new int[]{5, 15, 13, 5}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 23;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The result is built from a single stack of class_2246.field_10002.
				return class_1856.method_8101(new class_1799(class_2246.field_10002));
			}

			// Fabric's @Environment annotation marks this as client-side only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "red_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class fixes one slot constant, field_41934 through field_41937, and registers
	 * with the same tab.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_LEADS_ESSENTS).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_LEADS_ESSENTS).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_LEADS_ESSENTS).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_LEADS_ESSENTS).register(content -> {
				content.method_45421(this);
			});
		}
	}

}
