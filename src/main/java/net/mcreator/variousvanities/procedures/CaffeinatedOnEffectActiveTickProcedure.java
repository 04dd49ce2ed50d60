/*
 * Reapplies two class_1294 effects to a living entity, each lasting 2 ticks at level 1 with both
 * flags false; any other entity is left alone.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CaffeinatedOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure CaffeinatedOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Lasting 2 ticks, the effects end soon after Caffeinated stops calling this.
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 2, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5917, 2, 1, false, false));
		}
	}
}
