/*
 * Spawns a class_1538 entity, of type field_6112, at a block given by the x, y and z dependencies.
 * The four keys are checked in the order world, x, y, z, and the first absent or null one ends the
 * call before anything is read.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class LightningOnAStickProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure LightningOnAStickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency x for procedure LightningOnAStickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency y for procedure LightningOnAStickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency z for procedure LightningOnAStickProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server world spawns the bolt; on a client nothing happens.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// new class_2338 drops the fractions, so a hit at 3.7, 64.2, -1.5 becomes block 3, 64,
			// -2 before method_24955 turns it back into a position.
			entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z)));
			// Added only after its position is set.
			_level.method_8649(entityToSpawn);
		}
	}
}
