// Stand-in for Minecraft 1.20.1: ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_1799 method_8041() {
		return stack;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_2338 method_8037() {
		class_2338 pos = hit.method_17777();
		// Only air counts as replaceable here, unlike ItemPlacementContext, which accepts any
		// replaceable block.
		return method_8045().method_8320(pos).method_26204() == class_2246.field_10124 ? pos : pos.method_35851(method_8038());
	}
}
