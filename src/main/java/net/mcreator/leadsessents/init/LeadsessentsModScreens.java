/*
 * Binds the shulker menu type to ShulkerScreen, which needs LeadsessentsModMenus.load to have set
 * SHULKER first.
 */
package net.mcreator.leadsessents.init;

import net.mcreator.leadsessents.client.gui.ShulkerScreen;
import net.minecraft.class_3929;

public class LeadsessentsModScreens {
	public static void load() {
		class_3929.method_17542(LeadsessentsModMenus.SHULKER, ShulkerScreen::new);
	}
}
