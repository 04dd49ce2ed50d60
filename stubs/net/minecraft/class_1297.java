// Stand-in for Minecraft's Entity (yarn: Entity): position, rotation, velocity and its world.
// It applies no mixins: it implements the mod's ExtraCustomData itself, as the class stands in the
// game once the mod's EntityMixin is applied (without that mixin's saving and loading of the data).
package net.minecraft;

import net.mcreator.variousvanities.ExtraCustomData;

public abstract class class_1297 implements ExtraCustomData {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public float field_5982;
	public float field_6004;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	/** The unit vector the entity looks along; yaw 0 and pitch 0 look towards +z. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/** One game tick: the entity collides with the block it stands in. */
	public void method_5773() {
		class_2338 pos = method_24515();
		class_2680 state = field_6002.method_8320(pos);
		state.method_26204().method_9548(state, field_6002, pos, this);
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
