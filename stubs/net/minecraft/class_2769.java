// Stand-in for Minecraft's Property (yarn: Property).
package net.minecraft;

import java.util.Collection;

/**
 * Identity equality here; Minecraft compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
