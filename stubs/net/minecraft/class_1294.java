// Stand-in for Minecraft's StatusEffects (yarn: StatusEffects): the vanilla effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
	public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);
	public static final class_1291 field_5917 = register("haste", class_4081.field_18271);
	public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
	public static final class_1291 field_5920 = register("wither", class_4081.field_18272);
	public static final class_1291 field_5906 = register("slow_falling", class_4081.field_18271);

	private static class_1291 register(String id, class_4081 category) {
		// Every effect gets colour 0 here; the game gives each its own.
		return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(category, 0));
	}
}
