/*
 * Applies four status effects (class_1294 field_5909, field_5906, field_5919 and field_5920) to a
 * living entity, each lasting 2 ticks at amplifier 1 with the ambient and visibility flags false.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SandedActiveTickConditionProcedure {
	/**
	 * An absent entity key logs a warning, while a null value returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure SandedActiveTickCondition!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// With only 2 ticks, the effects lapse almost at once unless execute is called again every
		// tick. A non-living entity is ignored.
		if (entity instanceof class_1309)
			((class_1309) entity)
					.method_6092(new class_1293(class_1294.field_5909, 2, 1, false, false));
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5906, 2, 1, false, false));
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5919, 2, 1, false, false));
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5920, 2, 1, false, false));
	}
}
