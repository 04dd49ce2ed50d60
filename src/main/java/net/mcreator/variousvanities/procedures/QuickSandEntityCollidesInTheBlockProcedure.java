/*
 * Gives a living entity the mod's SANDED effect for 60 ticks, 3 seconds at 20 ticks a second, at
 * level 0 with both flags false; other entities are untouched.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.mcreator.variousvanities.init.VariousVanitiesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class QuickSandEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key warns; a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure QuickSandEntityCollidesInTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(VariousVanitiesModMobEffects.SANDED, 60, 0, false, false));
	}
}
