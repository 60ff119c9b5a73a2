package net.mcreator.leadsessents.procedures;

import net.minecraft.class_1297;

public class CausefireProcedure {
	public static void execute(class_1297 sourceentity) {
		// A null source entity makes this call do nothing.
		if (sourceentity == null)
			return;
		// Sets the entity on fire for 10 seconds
		sourceentity.method_5639(10);
	}
}
