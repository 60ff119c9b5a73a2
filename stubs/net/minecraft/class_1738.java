// Stand-in for Minecraft 1.20.1: ArmorItem; durability, protection and repair from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1741 field_7881;
	/**
	 * ArmorItem also takes toughness, knockback resistance and attribute modifiers from the
	 * material; this keeps only protection.
	 */
	private final int field_7878;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.field_7881 = material;
		this.field_7878 = material.method_48403(type);
	}

	public int method_7687() {
		return field_7878;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_7881.method_7695().test(ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
