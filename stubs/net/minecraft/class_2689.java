// Stand-in for Minecraft's StateManager (yarn: StateManager): a block's properties and default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	@SuppressWarnings("unchecked")
	private class_2689(O owner, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Only this one state is built, with each property at its first value; Minecraft builds
		// every combination, and its default state is this same one.
		properties.values().forEach(property -> values.put(property, property.method_11898().iterator().next()));
		this.defaultState = (S) new class_2680((class_2248) owner, values);
	}

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
