// Stand-in for Minecraft 1.20.1: Property, a named set of values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2769<T extends Comparable<T>> {
	final Class<T> field_24742;
	private final String field_24743;
	private final List<T> values;

	protected class_2769(String name, Class<T> type, List<T> values) {
		this.field_24743 = name;
		this.field_24742 = type;
		this.values = values;
	}

	public Collection<T> method_11898() {
		return values;
	}

	/**
	 * Only the name; Minecraft also lists type and values.
	 */
	@Override
	public String toString() {
		return field_24743;
	}
}
