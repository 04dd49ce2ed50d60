/*
 * Removes one MUSKET_BALL from a player's inventory unless the player's field_7477 is set;
 * non-player entities are ignored.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class MusketRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure MusketRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Players in creative mode keep their musket balls.
		if (entity instanceof class_1657 _player && !_player.method_31549().field_7477) {
			// Slots are scanned from 0 up and the break stops at the first match, so with balls in
			// slots 3 and 7 only slot 3 shrinks; with none found, nothing happens.
			for (int i = 0; i < _player.method_31548().method_5439(); i++) {
				class_1799 stack = _player.method_31548().method_5438(i);
				if (stack.method_7909() == VariousVanitiesModItems.MUSKET_BALL) {
					stack.method_7934(1);
					break;
				}
			}
		}
	}
}
