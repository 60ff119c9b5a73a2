// Stand-in for Minecraft 1.20.1: BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	@Override
	protected class_2680 with(Map<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(field_24739, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public int method_26213() {
		return field_24739.field_23155.field_10663.applyAsInt(this);
	}
}
