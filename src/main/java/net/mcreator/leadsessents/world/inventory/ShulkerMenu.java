/*
 * Lays out a 27-slot container above a player's inventory and moves stacks between the two when a
 * slot is quick-moved. Slot order matters: container slots come first as indices 0-26, then the
 * player's three main rows, then the hotbar.
 */
package net.mcreator.leadsessents.world.inventory;

import net.mcreator.leadsessents.init.LeadsessentsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ShulkerMenu extends class_1703 {
	private final class_1263 inventory;
	public class_2338 pos;

	public ShulkerMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		// This constructor gives the menu its own empty 27-slot container and takes the block
		// position from the opening data.
		this.pos = extraData.method_10811();
	}

	public ShulkerMenu(int id, class_1661 inv, class_1263 container) {
		super(LeadsessentsModMenus.SHULKER, id);
		this.inventory = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// An index below 27 is a container slot, so its stack goes to slots 27 through the
			// end; a player slot's stack goes to 0-26. If the move fails, the empty stack is
			// returned.
			if (index < 27 ? !this.method_7616(itemstack1, 27, this.field_7761.size(), true) : !this.method_7616(itemstack1, 0, 27, false))
				return class_1799.field_8037;
			if (itemstack1.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}
}
