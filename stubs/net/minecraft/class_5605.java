// Stand-in for Minecraft's Dilation (yarn: Dilation).
package net.minecraft;

public class class_5605 {
	private final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
