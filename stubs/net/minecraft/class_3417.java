// Stand-in for Minecraft's SoundEvents (yarn: SoundEvents): the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15102 = of("block.fire.extinguish");
	public static final class_3414 field_15237 = of("block.water.ambient");
	public static final class_3414 field_28599 = of("block.moss.place");
	public static final class_3414 field_14675 = of("item.axe.strip");
	public static final class_3414 field_14600 = of("entity.arrow.shoot");
	public static final class_3414 field_15152 = of("entity.generic.explode");
	public static final class_3414 field_14879 = of("entity.enderman.teleport");
	public static final class_3414 field_14761 = of("item.armor.equip_gold");

	/**
	 * Made without registering; Minecraft registers each under its id.
	 */
	private static class_3414 of(String id) {
		return new class_3414(new class_2960(id));
	}
}
