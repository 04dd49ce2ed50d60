/*
 * Creates the two mob effects and keeps them in static fields. It uses the same
 * class_2378.method_10230 call as the item list, but with field_11159 and the paths "sanded" and
 * "caffeinated". Both fields stay null until load() runs.
 */
package net.mcreator.variousvanities.init;

import net.mcreator.variousvanities.potion.CaffeinatedMobEffect;
import net.mcreator.variousvanities.potion.SandedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VariousVanitiesModMobEffects {
	public static class_1291 SANDED;
	public static class_1291 CAFFEINATED;

	public static void load() {
		SANDED = class_2378.method_10230(class_2378.field_11159, new class_2960("various_vanities", "sanded"), new SandedMobEffect());
		CAFFEINATED = class_2378.method_10230(class_2378.field_11159, new class_2960("various_vanities", "caffeinated"), new CaffeinatedMobEffect());
	}
}
