// Stand-in for Minecraft's Blocks (yarn: Blocks): the vanilla blocks the mod names, and air and water.
package net.minecraft;

public class class_2246 {
	/**
	 * Air and water are plain blocks here; Minecraft makes air an AirBlock and water a FluidBlock.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251(class_3614.field_15959).method_9634()));
	public static final class_2248 field_10382 = register("water", new class_2248(new class_4970.class_2251(class_3614.field_15920).method_9634()) {
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	});
	public static final class_2248 field_10540 = register("obsidian", new class_2248(new class_4970.class_2251(class_3614.field_15914).method_29292().method_9629(50, 1200)));
	public static final class_2248 field_10431 = register("oak_log", new class_2465(new class_4970.class_2251(class_3614.field_15932).method_9632(2)));
	public static final class_2248 field_10126 = register("oak_wood", new class_2465(new class_4970.class_2251(class_3614.field_15932).method_9632(2)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
	}
}
