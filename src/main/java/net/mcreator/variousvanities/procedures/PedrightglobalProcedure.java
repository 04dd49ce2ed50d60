/*
 * The constructor's block-use listener packs the clicked block's world, player and integer
 * coordinates into a dependency map and calls execute. execute checks world, x, y, z and entity in
 * that order, stops at the first absent or null one, and writes only when the block found is
 * THE_MAGIC_SPAWN.
 */
package net.mcreator.variousvanities.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.variousvanities.VariousVanitiesMod;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;

/**
 * Records a clicked THE_MAGIC_SPAWN in the player's PlayerPersisted compound, where
 * MagicMirrorRightclickedProcedure reads it.
 */
public class PedrightglobalProcedure {
	public PedrightglobalProcedure() {
		// Each construction registers another listener.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", level);
			dependencies.put("entity", player);
			// Block coordinates arrive as Integer, which execute widens to double.
			dependencies.put("x", hitResult.method_17777().method_10263());
			dependencies.put("y", hitResult.method_17777().method_10264());
			dependencies.put("z", hitResult.method_17777().method_10260());
			// There is no side check here or in execute, so it runs on whichever side the callback
			// fires.
			execute(dependencies);
			// The same field_5811 is returned whether or not a spawn was recorded.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure Pedrightglobal!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency x for procedure Pedrightglobal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency y for procedure Pedrightglobal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency z for procedure Pedrightglobal!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure Pedrightglobal!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer 12 becomes 12.0; a Double is taken as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Integer-valued doubles rebuild exactly the clicked block's position, and the block is
		// compared by identity with ==.
		if (VariousVanitiesModBlocks.THE_MAGIC_SPAWN == world.method_8320(new class_2338(x, y, z)).method_26204()) {
			class_2487 persisted = entity.getExtraCustomData().method_10562("PlayerPersisted");
			// Written with method_10549 and read back with method_10574 by
			// MagicMirrorRightclickedProcedure; a later click on another THE_MAGIC_SPAWN
			// overwrites all three.
			persisted.method_10549("magicSpawnX", x);
			persisted.method_10549("magicSpawnY", y);
			persisted.method_10549("magicSpawnZ", z);
		}
	}
}
