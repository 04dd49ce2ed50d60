/*
 * Wears the used stack by 1 through method_7970, passing no player, unless the entity is a player
 * with field_7477 set; if that call returns true, one item is removed and damage goes back to 0.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class LightningOnAStickRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure LightningOnAStickRangedItemUsed!");
			return;
		}
		// entity is checked before itemstack; either one absent or null ends the call.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency itemstack for procedure LightningOnAStickRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Players in creative mode don't wear the stick. A broken stack is emptied with no damage left.
		if (!(entity instanceof class_1657 _player && _player.method_31549().field_7477)
				&& itemstack.method_7970(1, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
	}
}
