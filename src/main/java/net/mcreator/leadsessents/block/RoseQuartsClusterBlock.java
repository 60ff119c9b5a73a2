/*
 * A block type with a single AXIS property. Its default is field_11052, placement copies the axis
 * from the context, and rotation swaps the field_11048 and field_11051 values. The list from
 * method_9560 falls back to four ROSE_QUARTS when the inherited list is empty. Its static client
 * hook assigns a render layer, and it must run after LeadsessentsModBlocks.load has set
 * ROSE_QUARTZ_CLUSTER.
 */
package net.mcreator.leadsessents.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.leadsessents.init.LeadsessentsModBlocks;
import net.mcreator.leadsessents.init.LeadsessentsModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RoseQuartsClusterBlock extends class_2248 {
	/**
	 * Shared by every instance. The s -> 2 lambda returns 2 for any state, and the three-argument
	 * predicate is false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27198).method_9632(1.5f).method_9631(s -> 2).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public RoseQuartsClusterBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// AXIS must be added here, or the states built in the constructor, in placement and in
		// rotation would lack the property they set and read.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the axis of whatever direction method_8038 returns, so the stored AXIS follows
		// that direction.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two rotations swap values. For example, field_11048 becomes field_11051 and
		// back again, while field_11052, and every other rotation, leaves the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the cluster yields four rose quartz
		return Collections.singletonList(new class_1799(LeadsessentsModItems.ROSE_QUARTS, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LeadsessentsModBlocks.ROSE_QUARTZ_CLUSTER, class_1921.method_23581());
	}
}
