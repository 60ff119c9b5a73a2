/*
 * Defines a block paired with a RedstoneShulkerBlockEntity: method_10123 creates the entity,
 * method_9534 hands it to an interacting class_3222 through method_17355, and method_9536 passes
 * it to class_1264.method_5451 when a different block replaces this one. Its drops follow the same
 * self-drop fallback as the other blocks.
 */
package net.mcreator.leadsessents.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.leadsessents.block.entity.RedstoneShulkerBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RedstoneShulkerBlock extends class_2248 implements class_2343 {
	public RedstoneShulkerBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(2f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's return value is discarded, and field_5812 is returned below even when
		// nothing was opened.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Both checks must pass, an actor that is a class_3222 and a RedstoneShulkerBlockEntity
		// stored at pos; otherwise nothing further happens.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof RedstoneShulkerBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Only when method_26204() differs between the old and new state do the method_5451 call
		// and the super call run; a replacement with the same value skips both.
		if (state.method_26204() != newState.method_26204()) {
			if (world.method_8321(pos) instanceof RedstoneShulkerBlockEntity blockEntity)
				class_1264.method_5451(world, pos, blockEntity);
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RedstoneShulkerBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
