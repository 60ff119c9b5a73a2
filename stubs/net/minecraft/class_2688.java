// Stand-in for Minecraft 1.20.1: State, an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = new LinkedHashMap<>(entries);
	}

	protected abstract S with(Map<class_2769<?>, Comparable<?>> entries);

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.field_24742.cast(field_24738.get(property));
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(field_24738);
		entries.put(property, value);
		// A fresh state is built on each call; Minecraft returns a shared precomputed instance, so
		// its states compare by identity, while here equals compares the owner and the values.
		return with(entries);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> other && other.field_24739 == field_24739 && other.field_24738.equals(field_24738);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_24739, field_24738);
	}
}
