// Stand-in for Minecraft's ModelTransform (yarn: ModelTransform).
package net.minecraft;

/**
 * Holds pivot only; Minecraft's also rotates.
 */
public class class_5603 {
	private final float pivotX, pivotY, pivotZ;

	private class_5603(float pivotX, float pivotY, float pivotZ) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
