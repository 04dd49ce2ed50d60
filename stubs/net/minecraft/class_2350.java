// Stand-in for Minecraft's Direction (yarn: Direction).
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** The direction nearest to the vector (x, y, z). */
	public static class_2350 method_10142(double x, double y, double z) {
		// A tie with field_11033 or field_11036 keeps field_11043 here, as for (0, -1, -1), where
		// Minecraft picks field_11033.
		class_2350 nearest = field_11043;
		for (class_2350 direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > nearest.x * x + nearest.y * y + nearest.z * z)
				nearest = direction;
		return nearest;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
