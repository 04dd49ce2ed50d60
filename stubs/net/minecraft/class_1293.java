// Stand-in for Minecraft's StatusEffectInstance (yarn: StatusEffectInstance).
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** One tick: applies the effect when its type says so, then counts down; false once run out. */
	boolean method_5585(class_1309 entity) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
