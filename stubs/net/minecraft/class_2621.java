// Stand-in for Minecraft 1.20.1: LootableContainerBlockEntity (no loot tables here).
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	/**
	 * Always false, ignoring any loot-table key, unlike Minecraft.
	 */
	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}
}
