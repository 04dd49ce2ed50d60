// Stand-in for Minecraft's NbtCompound (yarn: NbtCompound): named values, nested compounds and lists.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10566(String key, class_2520 element) {
		values.put(key, element);
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public int method_10550(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double method_10574(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** A compound absent under this key reads as a new empty one, which is not stored. */
	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	public boolean method_33133() {
		return values.isEmpty();
	}

	public class_2487 method_10553() {
		return new class_2487().method_10543(this);
	}

	/** Copies every value of the other compound into this one, over any under the same key. */
	public class_2487 method_10543(class_2487 other) {
		other.values.forEach((key, value) -> values.put(key, value instanceof class_2520 e ? e.method_10707() : value));
		return this;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
