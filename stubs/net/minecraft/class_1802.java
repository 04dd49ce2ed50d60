// Stand-in for Minecraft's Items (yarn: Items): the vanilla items the mod names, and air.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8135 = register("magma_cream");
	public static final class_1792 field_8434 = register("prismarine_crystals");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
