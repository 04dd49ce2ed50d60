// Stand-in for Minecraft's Registry (yarn: Registry): a two-way map between ids and entries.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids and entries give null here; Minecraft's block and item registries give air
	 * instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}
}
