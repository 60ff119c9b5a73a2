// Stand-in for Minecraft 1.20.1: FoodComponent and its Builder.
package net.minecraft;

public class class_4174 {
	private final int field_18614;
	private final float field_18615;
	private final boolean field_18617;

	private class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.field_18614 = hunger;
		this.field_18615 = saturationModifier;
		this.field_18617 = alwaysEdible;
	}

	public int method_19230() {
		return field_18614;
	}

	public float method_19231() {
		return field_18615;
	}

	public boolean method_19233() {
		return field_18617;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
