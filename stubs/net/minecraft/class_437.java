// Stand-in for Minecraft 1.20.1: Screen.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_327 field_22793;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
