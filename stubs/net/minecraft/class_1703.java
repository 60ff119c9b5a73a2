// Stand-in for Minecraft 1.20.1: ScreenHandler, its slots and the insertion that shift-click uses.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		this.field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = stack.method_7946() ? 0 : 1; pass < 2; ++pass) {
			for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += fromLast ? -1 : 1) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 target = slot.method_7677();
				int max = Math.min(slot.field_7871.method_5444(), stack.method_7914());
				if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target) && target.method_7947() < max) {
					int moved = Math.min(stack.method_7947(), max - target.method_7947());
					target.method_7933(moved);
					stack.method_7934(moved);
					slot.method_7668();
					inserted = true;
				} else if (pass == 1 && target.method_7960()) {
					// Slot.canInsert is not checked before filling an empty slot here, unlike
					// Minecraft.
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), max)));
					inserted = true;
					break;
				}
			}
		}
		return inserted;
	}
}
