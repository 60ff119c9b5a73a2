/*
 * Declares a plain item with method_7889(64) and class_1814.field_8906 settings that adds itself
 * to TAB_STEVE_CATALOGUE when its constructor runs.
 */
package net.mcreator.leadsessents.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RoseQuartsItem extends class_1792 {
	public RoseQuartsItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(LeadsessentsModTabs.TAB_STEVE_CATALOGUE).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Always returns 0; the stack is not consulted.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
