// Stand-in for Minecraft's Item (yarn: Item).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/**
	 * The game eats food here; the stub just returns the stack.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			// The game throws here when damage is already set; this stub allows both.
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}
	}
}
