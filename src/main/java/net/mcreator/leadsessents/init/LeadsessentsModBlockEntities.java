/*
 * Registers the redstone shulker block entity type, built from the entity constructor and
 * LeadsessentsModBlocks.REDSTONE_SHULKER, so the blocks must be loaded first.
 */
package net.mcreator.leadsessents.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.leadsessents.block.entity.RedstoneShulkerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LeadsessentsModBlockEntities {
	/**
	 * Null until load runs, and the entity constructor passes it on to its superclass.
	 */
	public static class_2591<?> REDSTONE_SHULKER;

	public static void load() {
		REDSTONE_SHULKER = class_2378.method_10230(class_7923.field_41181, new class_2960("leadsessents", "redstone_shulker"),
				FabricBlockEntityTypeBuilder.create(RedstoneShulkerBlockEntity::new, LeadsessentsModBlocks.REDSTONE_SHULKER).build(null));
	}
}
