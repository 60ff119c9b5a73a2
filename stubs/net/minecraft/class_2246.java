// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10002 = new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5.0f, 6.0f));

	static {
		new class_1747(field_10002, new class_1792.class_1793());
	}
}
