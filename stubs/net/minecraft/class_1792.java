// Stand-in for Minecraft 1.20.1: Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8013;
	private final int field_8012;
	private final class_1814 field_8009;
	private final boolean field_21979;
	private final class_4174 field_18672;

	public class_1792(class_1793 settings) {
		this.field_8013 = settings.field_8020;
		this.field_8012 = settings.field_8019;
		this.field_8009 = settings.field_8016;
		this.field_21979 = settings.field_21980;
		this.field_18672 = settings.field_18673;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return field_8013;
	}

	public int method_7841() {
		return field_8012;
	}

	/**
	 * The stack is ignored here; Item raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return field_8009;
	}

	public boolean method_24358() {
		return field_21979;
	}

	public class_4174 method_19264() {
		return field_18672;
	}

	public int method_7837() {
		return 0;
	}

	/**
	 * Every food gets 32 ticks here, even snacks, which Item gives 16.
	 */
	public int method_7881(class_1799 stack) {
		return field_18672 != null ? 32 : 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_1814 field_8016 = class_1814.field_8906;
		boolean field_21980;
		class_4174 field_18673;

		public class_1793 method_7889(int maxCount) {
			if (this.field_8019 > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.field_8019 = maxDamage;
			this.field_8020 = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.field_8019 == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8016 = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.field_21980 = true;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.field_18673 = foodComponent;
			return this;
		}
	}
}
