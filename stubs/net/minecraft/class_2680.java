// Stand-in for Minecraft's BlockState (yarn: BlockState): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = ImmutableMap.copyOf(entries);
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) entries.get(property);
	}

	/**
	 * Builds a new object each call, equal by value only; Minecraft returns one shared instance
	 * per combination, so == compares states there.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	public class_3614 method_26207() {
		return block.settings.material;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 s && s.block == block && s.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + entries.hashCode();
	}
}
