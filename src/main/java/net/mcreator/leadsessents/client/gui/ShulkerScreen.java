/*
 * Draws the background of a ShulkerMenu screen as a single image whose size is fixed in the
 * constructor.
 */
package net.mcreator.leadsessents.client.gui;

import net.mcreator.leadsessents.world.inventory.ShulkerMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ShulkerScreen extends class_465<ShulkerMenu> {
	private static final class_2960 texture = new class_2960("leadsessents:textures/screens/shulker.png");

	public ShulkerScreen(ShulkerMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// These two values, 176 and 166, are reused in method_2389 both as the drawn size and as
		// the full texture size, so the image is treated as exactly 176 by 166 from its 0,0
		// corner.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
