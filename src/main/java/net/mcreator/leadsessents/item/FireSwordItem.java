/*
 * Builds a sword from an inline tool material; on every hit it keeps the normal sword hit result
 * and also passes the struck entity to CausefireProcedure.
 */
package net.mcreator.leadsessents.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;
import net.mcreator.leadsessents.procedures.CausefireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FireSwordItem extends class_1829 {
	public FireSwordItem() {
		// The inline material gives 100 durability and 3 damage, which adds to the sword's own 3
		// for a +6 modifier (7 with the player's base 1); speed -1 leaves 4 - 1 = 3 attacks per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			// The repair ingredient is empty, so no item matches it.
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1f, new class_1792.class_1793()

				.method_24359());
		ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_LEADS_ESSENTS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first so the sword's own hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The target entity is passed, not the attacker.
		CausefireProcedure.execute(entity);
		return retval;
	}
}
