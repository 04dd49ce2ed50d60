// Stand-in for Minecraft's Fluid (yarn: Fluid).
package net.minecraft;

public class class_3611 {
	private final int tickRate;

	class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public class_3610 method_15785() {
		return new class_3610(this);
	}

	public int method_15789(class_1936 world) {
		return tickRate;
	}
}
