/*
 * Constructs one CausefireProcedure and keeps no reference to it.
 */
package net.mcreator.leadsessents.init;

import net.mcreator.leadsessents.procedures.CausefireProcedure;

public class LeadsessentsModProcedures {
	public static void load() {
		new CausefireProcedure();
	}
}
