// Stand-in for Minecraft 1.20.1: AbstractBlock and its Settings. No loot tables: dropped stacks are empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Reads only the opaque setting; Minecraft checks the state's shape and transparency.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return field_23155.field_20721 ? 15 : 0;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * Empty here; Minecraft removes the block entity when the block changes.
	 */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		class_2498 field_10665;
		float field_10669;
		float field_10660;
		ToIntFunction<class_2680> field_10663 = state -> 0;
		boolean field_20721 = true;
		boolean field_25185;
		class_4973 field_23182;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0f, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.field_23182 = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
