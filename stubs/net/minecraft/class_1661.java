// Stand-in for Minecraft 1.20.1: PlayerInventory, its 36 main slots (hotbar 0-8).
package net.minecraft;

public class class_1661 extends class_1277 {
	public class_1661(class_1657 player) {
		super(36);
	}
}
