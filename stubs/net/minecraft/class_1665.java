// Stand-in for Minecraft's PersistentProjectileEntity (yarn: PersistentProjectileEntity): it flies
// along its velocity each tick and, on reaching a block that isn't air, hits it and stays in ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	private class_1297 owner;
	private double damage = 2;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/** A living target takes the shot as a stuck arrow; the shot is then gone. */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	/** Moves one block at most per step, so that no block in the way is passed through. */
	@Override
	public void method_5773() {
		super.method_5773();
		class_243 v = method_18798();
		int steps = (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350));
		for (int i = 0; i < steps && !field_7588; i++) {
			class_2338 next = new class_2338(method_23317() + v.field_1352 / steps, method_23318() + v.field_1351 / steps, method_23321() + v.field_1350 / steps);
			if (field_6002.method_8320(next).method_26204() != class_2246.field_10124)
				method_24920(new class_3965(new class_243(next.method_10263(), next.method_10264(), next.method_10260()), class_2350.method_10142(-v.field_1352, -v.field_1351, -v.field_1350), next, false));
			else
				method_5814(method_23317() + v.field_1352 / steps, method_23318() + v.field_1351 / steps, method_23321() + v.field_1350 / steps);
		}
	}
}
