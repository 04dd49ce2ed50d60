/*
 * Reverses the swap in Dw1Procedure using a different item. A clicked class_2246.field_10540 block
 * becomes MAGMATIC_OBSIDIAN when the clicker holds class_1802.field_8135, with the main hand
 * tested before the off hand. A block-use listener registered in the constructor builds a
 * string-keyed map of world, player and position for execute. execute checks that map, swings the
 * hand, replaces the block while carrying over same-named properties and block-entity data, plays
 * a sound, and consumes one item outside creative mode.
 */
package net.mcreator.variousvanities.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.variousvanities.VariousVanitiesMod;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DwProcedure {
	/**
	 * Registration happens per instance, so a second instance would make every click run execute
	 * twice. The hand parameter goes unused because execute examines both hands.
	 */
	public DwProcedure(){
		UseBlockCallback.EVENT.register((player, level, hand, hitResult)-> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", level);
			dependencies.put("entity", player);
			dependencies.put("x",hitResult.method_17777().method_10263());
			dependencies.put("y",hitResult.method_17777().method_10264());
			dependencies.put("z", hitResult.method_17777().method_10260());
			// Stored for the common map layout, but execute reads neither blockstate nor
			// direction.
			dependencies.put("blockstate", level.method_8320(hitResult.method_17777()));
			dependencies.put("direction", hitResult.method_17780());
			execute(dependencies);
			// The result is the same fixed value regardless of what execute did.
			return class_1269.field_5811;
		});
	}

	/**
	 * Missing keys warn and return; keys mapped to null return without a warning, since
	 * containsKey runs only after get yields null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure Dw!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency x for procedure Dw!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency y for procedure Dw!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency z for procedure Dw!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure Dw!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The listener supplies Integer coordinates, which become doubles (for example 12 becomes
		// 12.0). A value that is neither Integer nor Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Main-hand pass: the item test comes first, and a non-living entity yields the empty
		// stack and fails it. The block must then be class_2246.field_10540.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8135
				&& (class_2246.field_10540 == world.method_8320(new class_2338(x, y, z)).method_26204())) {
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN.method_9564();
				class_2680 currentBlockState = world.method_8320(_bp);
				// Each property of the old state whose name also exists on MAGMATIC_OBSIDIAN is
				// copied over. Values that are not allowed throw and are silently ignored.
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : currentBlockState.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is captured and the entity marked removed, then
				// reapplied after the swap if the new block creates a block entity. Load failures
				// are ignored.
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_blockEntity != null) {
					_bnbt = _blockEntity.method_38242();
					_blockEntity.method_11012();
				}
				// field_31036 notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_blockEntity = world.method_8321(_bp);
					if (_blockEntity != null) {
						try {
							_blockEntity.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// On the server the sound is played with no source player; on a client it is played
			// locally. Volume and pitch are both 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z),
							class_3417.field_15102, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15254, 1, 1, false);
				}
			}
			// Decrements the matching hand's stack by one unless the entity is a player whose
			// abilities mark creative mode.
			if (!(entity instanceof class_1657 _plr0 && _plr0.method_31549().field_7477))
				((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7934(1);
		}
		// Off-hand pass: the block is looked up again, so once the main-hand pass has placed
		// MAGMATIC_OBSIDIAN this check fails and no second item is spent.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == class_1802.field_8135
				&& (class_2246.field_10540 == world.method_8320(new class_2338(x, y, z)).method_26204())) {
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN.method_9564();
				class_2680 currentBlockState = world.method_8320(_bp);
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : currentBlockState.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_blockEntity != null) {
					_bnbt = _blockEntity.method_38242();
					_blockEntity.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_blockEntity = world.method_8321(_bp);
					if (_blockEntity != null) {
						try {
							_blockEntity.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z),
							class_3417.field_15102, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15254, 1, 1, false);
				}
			}
			if (!(entity instanceof class_1657 _plr0 && _plr0.method_31549().field_7477))
				((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7934(1);
		}
	}
}
