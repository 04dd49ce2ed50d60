/*
 * Registers the two projectile entity types under various_vanities in class_2378.field_11145 and
 * keeps the returned types in static fields. Those fields stay null until load() runs.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.variousvanities.entity.LightningOnAStickEntity;
import net.mcreator.variousvanities.entity.MusketEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class VariousVanitiesModEntities {
	public static class_1299<LightningOnAStickEntity> LIGHTNING_ON_A_STICK;
	public static class_1299<MusketEntity> MUSKET;

	public static void load() {
		// Each type takes its entity's constructor as factory, so LightningOnAStickEntity::new and
		// MusketEntity::new must keep a (type, world) signature. The ids lightning_on_a_stick and
		// musket are the lookup keys.
		LIGHTNING_ON_A_STICK = class_2378.method_10230(class_2378.field_11145, new class_2960("various_vanities", "lightning_on_a_stick"), createArrowEntityType(LightningOnAStickEntity::new));
		MUSKET = class_2378.method_10230(class_2378.field_11145, new class_2960("various_vanities", "musket"), createArrowEntityType(MusketEntity::new));
	}

	/**
	 * Both types share this one builder setup: a 0.5 by 0.5 box, tracking range 64 blocks and an
	 * update every tick. Changing a value here changes both.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder
				.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(64).trackedUpdateRate(1)
				.build();
	}
}
