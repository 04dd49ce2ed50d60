// Stand-in for Minecraft's ItemStack (yarn: ItemStack): item, count and NBT; damage lives in the NBT.
package net.minecraft;

import java.util.Objects;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		if (item == null)
			return field_8037;
		class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
		if (nbt.method_10545("tag"))
			stack.nbt = nbt.method_10562("tag").method_10553();
		return stack;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
		// The game writes Count through a byte setter, not this one.
		nbt.method_10569("Count", count);
		if (this.nbt != null)
			nbt.method_10566("tag", this.nbt.method_10553());
		return nbt;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		// Unlike the game, an empty stack still yields a new copy, not the shared empty one.
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.count = Math.min(amount, count);
		this.count -= split.count;
		return split;
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.method_7909() == other.method_7909() && Objects.equals(stack.nbt, other.nbt);
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7919() {
		return nbt == null ? 0 : nbt.method_10550("Damage");
	}

	public void method_7974(int damage) {
		method_7948().method_10569("Damage", Math.max(0, damage));
	}

	/** Wears the stack by amount; true when it is worn out. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The game also rolls Unbreaking with random and honours the Unbreakable tag; both are
		// skipped here.
		if (method_7909().method_7841() <= 0)
			return false;
		method_7974(method_7919() + amount);
		return method_7919() >= method_7909().method_7841();
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
