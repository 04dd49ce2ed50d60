// Stand-in for Minecraft's Vec3f (yarn: Vec3f).
package net.minecraft;

/**
 * Components are final here; Minecraft's vector can be changed in place.
 */
public class class_1160 {
	public static final class_1160 field_20705 = new class_1160(0, 1, 0);
	public static final class_1160 field_20707 = new class_1160(0, 0, 1);
	private final float x, y, z;

	public class_1160(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1158 method_23214(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2, sin = (float) Math.sin(half);
		return new class_1158(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
