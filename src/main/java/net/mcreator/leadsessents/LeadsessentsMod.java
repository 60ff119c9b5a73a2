/*
 * Common startup that logs one line, then runs each content loader's load once, in an order that
 * lets later loaders read fields set by earlier ones.
 */
package net.mcreator.leadsessents;

import net.fabricmc.api.ModInitializer;
import net.mcreator.leadsessents.init.LeadsessentsModBlockEntities;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModItems;
import net.mcreator.leadsessents.init.LeadsessentsModMenus;
import net.mcreator.leadsessents.init.LeadsessentsModProcedures;
import net.mcreator.leadsessents.init.LeadsessentsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LeadsessentsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same namespace string that the init classes spell out literally in their identifiers.
	 */
	public static final String MODID = "leadsessents";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LeadsessentsMod");
		LeadsessentsModTabs.load();
		LeadsessentsModBlocks.load();
		LeadsessentsModItems.load();
		// Must follow LeadsessentsModBlocks.load, because the block entity type is built from
		// LeadsessentsModBlocks.REDSTONE_SHULKER.
		LeadsessentsModBlockEntities.load();
		LeadsessentsModProcedures.load();
		LeadsessentsModMenus.load();
	}
}
