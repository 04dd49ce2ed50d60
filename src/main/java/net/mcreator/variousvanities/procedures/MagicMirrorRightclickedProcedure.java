/*
 * Reads magicSpawnX, Y and Z from the entity's PlayerPersisted compound and, on the server, moves
 * the entity to the block's horizontal centre one block above it, then plays
 * class_3417.field_14879 there.
 */
package net.mcreator.variousvanities.procedures;

import java.util.Map;

import net.mcreator.variousvanities.VariousVanitiesMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Brings the entity back on top of the magic spawn that PedrightglobalProcedure recorded. With
 * none recorded, nothing happens.
 */
public class MagicMirrorRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure MagicMirrorRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure MagicMirrorRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The same compound that PedrightglobalProcedure writes and VariousVanitiesModVariables
		// copies to the new player object, so the spot survives death.
		class_2487 persisted = entity.getExtraCustomData().method_10562("PlayerPersisted");
		// Only magicSpawnX is tested, since PedrightglobalProcedure writes all three keys
		// together.
		if (world instanceof class_1937 _level && !_level.method_8608() && persisted.method_10545("magicSpawnX")) {
			// Stored 10, 64, -3 gives 10.5, 65, -2.5.
			double x = persisted.method_10574("magicSpawnX") + 0.5;
			double y = persisted.method_10574("magicSpawnY") + 1;
			double z = persisted.method_10574("magicSpawnZ") + 0.5;
			entity.method_5859(x, y, z);
			// Played where the entity lands, so that it hears the sound.
			_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14879, class_3419.field_15248, 1, 1);
		}
	}
}
