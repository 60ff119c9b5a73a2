// Stand-in for Minecraft 1.20.1: ServerPlayerEntity. Opening a screen keeps the opening data
// that Fabric API would send to the client with the open-screen packet.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2540 openingData;
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData = new class_2540());
		this.field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}
}
