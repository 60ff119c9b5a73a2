// Stand-in for Minecraft 1.20.1: SwordItem; durability and attack damage from its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float field_8920;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.field_8920 = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return field_8920;
	}

	/**
	 * Spends no durability, unlike Minecraft.
	 */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
