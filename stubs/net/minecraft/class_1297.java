// Stand-in for Minecraft 1.20.1: Entity, its world, position and fire.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 field_6002;
	private double x, y, z;
	private int field_5956;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/**
	 * Unlike Minecraft, Fire Protection never shortens the burn time here.
	 */
	public void method_5639(int seconds) {
		if (field_5956 < seconds * 20)
			method_20803(seconds * 20);
	}

	public int method_20802() {
		return field_5956;
	}

	public void method_20803(int fireTicks) {
		this.field_5956 = fireTicks;
	}
}
