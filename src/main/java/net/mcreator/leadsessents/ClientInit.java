/*
 * Client startup that runs every block's client hook and then binds the shulker menu type to its
 * screen; both steps read fields that the main entrypoint fills.
 */
package net.mcreator.leadsessents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LeadsessentsModBlocks.clientLoad();
		LeadsessentsModScreens.load();
	}
}
