// Stand-in for Minecraft 1.20.1: Direction and its Axis.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, -1, 0), field_11036(class_2351.field_11052, 0, 1, 0), field_11043(class_2351.field_11051, 0, 0, -1),
	field_11035(class_2351.field_11051, 0, 0, 1), field_11039(class_2351.field_11048, -1, 0, 0), field_11034(class_2351.field_11048, 1, 0, 0);

	private final class_2351 axis;
	private final int x, y, z;

	class_2350(class_2351 axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
