// Stand-in for Minecraft's Material (yarn: Material): whether a block of it can be placed over.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614(true);
	public static final class_3614 field_15920 = new class_3614(true);
	public static final class_3614 field_15914 = new class_3614(false);
	public static final class_3614 field_15932 = new class_3614(false);
	public static final class_3614 field_15953 = new class_3614(false);
	public static final class_3614 field_15916 = new class_3614(false);
	private final boolean replaceable;

	private class_3614(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean method_15800() {
		return replaceable;
	}
}
