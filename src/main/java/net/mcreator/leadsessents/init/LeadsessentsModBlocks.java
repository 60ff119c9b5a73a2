/*
 * Holds a static field for each of the 21 blocks. load creates one instance of each block class,
 * registers it under the leadsessents namespace and stores the returned value in its field.
 * clientLoad then calls each class's static clientInit in the same order, so it must run after
 * load. Other loaders, such as those for block entities and tabs, read these fields.
 */
package net.mcreator.leadsessents.init;

import net.mcreator.leadsessents.block.AquamarineBlockBlock;
import net.mcreator.leadsessents.block.CondensedTuffBlock;
import net.mcreator.leadsessents.block.GrimBricksBlock;
import net.mcreator.leadsessents.block.GrimstoneBrickSlabBlock;
import net.mcreator.leadsessents.block.GrimstoneBrickStairsBlock;
import net.mcreator.leadsessents.block.GrimstoneBricksBlock;
import net.mcreator.leadsessents.block.LilacConcreteBlock;
import net.mcreator.leadsessents.block.LilacConcretePowderBlock;
import net.mcreator.leadsessents.block.LilacTerracottaBlock;
import net.mcreator.leadsessents.block.LilacWoolBlock;
import net.mcreator.leadsessents.block.OakGlassDoorBlock;
import net.mcreator.leadsessents.block.PlatedTuffBlockBlock;
import net.mcreator.leadsessents.block.RedSterobleckBlock;
import net.mcreator.leadsessents.block.RedstoneShulkerBlock;
import net.mcreator.leadsessents.block.RoseConcreteBlock;
import net.mcreator.leadsessents.block.RoseConcretePowderBlock;
import net.mcreator.leadsessents.block.RoseQuartsClusterBlock;
import net.mcreator.leadsessents.block.RoseQuartzBlockBlock;
import net.mcreator.leadsessents.block.RoseTerracottaBlock;
import net.mcreator.leadsessents.block.RoseWoolBlock;
import net.mcreator.leadsessents.block.ShalkBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LeadsessentsModBlocks {
	/**
	 * Every field is null until load runs, so a client hook or a block entity builder that read
	 * one earlier would get null.
	 */
	public static class_2248 ROSE_WOOL;
	public static class_2248 PLATED_TUFF_BLOCK;
	/**
	 * Read lazily by the supplier in LeadsessentsModTabs, so it only needs to be set by the time
	 * that supplier is called.
	 */
	public static class_2248 SHALK;
	public static class_2248 ROSE_QUARTZ_BLOCK;
	/**
	 * Read by RoseQuartsClusterBlock.clientInit when it sets the render layer for this block.
	 */
	public static class_2248 ROSE_QUARTZ_CLUSTER;
	public static class_2248 ROSE_CONCRETE;
	public static class_2248 ROSE_CONCRETE_POWDER;
	public static class_2248 AQUAMARINE_BLOCK;
	public static class_2248 CONDENSED_TUFF;
	public static class_2248 ROSE_TERRACOTTA;
	public static class_2248 RED_STEROBLECK;
	public static class_2248 LILAC_WOOL;
	public static class_2248 LILAC_CONCRETE;
	public static class_2248 LILAC_CONCRETE_POWDER;
	public static class_2248 LILAC_TERRACOTTA;
	public static class_2248 OAK_GLASS_DOOR;
	public static class_2248 SMOOTH_GRIMSTONE_BRICKS;
	public static class_2248 GRIM_BRICKS;
	public static class_2248 GRIMSTONE_BRICK_STAIRS;
	public static class_2248 GRIMSTONE_BRICK_SLAB;
	/**
	 * Passed to the block entity type builder in LeadsessentsModBlockEntities.load, which runs
	 * after this loader.
	 */
	public static class_2248 REDSTONE_SHULKER;

	/**
	 * Called once from LeadsessentsMod.onInitialize, after the tabs loader and before the items
	 * and block entities loaders.
	 */
	public static void load() {
		// Each line makes one identifier from the namespace and a path, registers a new instance
		// into field_41175 with class_2378.method_10230, and keeps the returned value in the
		// matching field. Every path here is distinct.
		ROSE_WOOL = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_wool"), new RoseWoolBlock());
		PLATED_TUFF_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "plated_tuff_block"), new PlatedTuffBlockBlock());
		SHALK = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "shalk"), new ShalkBlock());
		ROSE_QUARTZ_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_quartz_block"), new RoseQuartzBlockBlock());
		ROSE_QUARTZ_CLUSTER = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_quartz_cluster"), new RoseQuartsClusterBlock());
		ROSE_CONCRETE = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_concrete"), new RoseConcreteBlock());
		ROSE_CONCRETE_POWDER = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_concrete_powder"), new RoseConcretePowderBlock());
		AQUAMARINE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "aquamarine_block"), new AquamarineBlockBlock());
		CONDENSED_TUFF = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "condensed_tuff"), new CondensedTuffBlock());
		ROSE_TERRACOTTA = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "rose_terracotta"), new RoseTerracottaBlock());
		RED_STEROBLECK = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "red_sterobleck"), new RedSterobleckBlock());
		LILAC_WOOL = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "lilac_wool"), new LilacWoolBlock());
		LILAC_CONCRETE = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "lilac_concrete"), new LilacConcreteBlock());
		LILAC_CONCRETE_POWDER = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "lilac_concrete_powder"), new LilacConcretePowderBlock());
		LILAC_TERRACOTTA = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "lilac_terracotta"), new LilacTerracottaBlock());
		OAK_GLASS_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "oak_glass_door"), new OakGlassDoorBlock());
		// The field and path are smooth_grimstone_bricks, while the instance is a
		// GrimstoneBricksBlock, so the path does not follow the class name.
		SMOOTH_GRIMSTONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "smooth_grimstone_bricks"), new GrimstoneBricksBlock());
		GRIM_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "grim_bricks"), new GrimBricksBlock());
		GRIMSTONE_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "grimstone_brick_stairs"), new GrimstoneBrickStairsBlock());
		GRIMSTONE_BRICK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "grimstone_brick_slab"), new GrimstoneBrickSlabBlock());
		REDSTONE_SHULKER = class_2378.method_10230(class_7923.field_41175, new class_2960("leadsessents", "redstone_shulker"), new RedstoneShulkerBlock());
	}

	/**
	 * Client-only counterpart of load, called from ClientInit. The hooks follow the same order as
	 * the registrations, and RoseQuartsClusterBlock's hook reads ROSE_QUARTZ_CLUSTER, so load must
	 * already have run.
	 */
	public static void clientLoad() {
		RoseWoolBlock.clientInit();
		PlatedTuffBlockBlock.clientInit();
		ShalkBlock.clientInit();
		RoseQuartzBlockBlock.clientInit();
		// Puts ROSE_QUARTZ_CLUSTER into the render layer from class_1921.method_23581.
		RoseQuartsClusterBlock.clientInit();
		RoseConcreteBlock.clientInit();
		RoseConcretePowderBlock.clientInit();
		AquamarineBlockBlock.clientInit();
		CondensedTuffBlock.clientInit();
		RoseTerracottaBlock.clientInit();
		RedSterobleckBlock.clientInit();
		LilacWoolBlock.clientInit();
		LilacConcreteBlock.clientInit();
		LilacConcretePowderBlock.clientInit();
		LilacTerracottaBlock.clientInit();
		OakGlassDoorBlock.clientInit();
		GrimstoneBricksBlock.clientInit();
		GrimBricksBlock.clientInit();
		GrimstoneBrickStairsBlock.clientInit();
		GrimstoneBrickSlabBlock.clientInit();
		// The last client hook, matching the last registration in load.
		RedstoneShulkerBlock.clientInit();
	}
}
