/*
 * Registers the shulker menu type with a factory that builds ShulkerMenu from the extra data the
 * block entity writes, then calls ShulkerMenu.screenInit.
 */
package net.mcreator.leadsessents.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.leadsessents.world.inventory.ShulkerMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class LeadsessentsModMenus {
	public static class_3917<ShulkerMenu> SHULKER;

	public static void load() {
		SHULKER = class_2378.method_10230(class_7923.field_41187, new class_2960("leadsessents", "shulker"), new ExtendedScreenHandlerType<>(ShulkerMenu::new));
		// Runs only after SHULKER has been assigned.
		ShulkerMenu.screenInit();
	}
}
