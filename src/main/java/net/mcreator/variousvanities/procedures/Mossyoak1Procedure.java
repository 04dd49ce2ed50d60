/*
 * Turns a block into its mossy counterpart when it is used while holding moss sheets, and spends
 * one sheet. Constructing the class registers a Fabric UseBlockCallback listener. For each use,
 * the listener packs the world, the using entity and the hit block's coordinates into a fresh
 * dependency map and hands it to execute, so no state is kept between calls. execute tries four
 * cases in order: main hand, then off hand, turning class_2246.field_10431 into MOSSY_OAK_LOG,
 * then the same pair turning class_2246.field_10126 into MOSSY_OAK_WOOD. Each case re-reads the
 * block, so once a swap succeeds the later cases no longer match.
 */
package net.mcreator.variousvanities.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.variousvanities.VariousVanitiesMod;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

public class Mossyoak1Procedure {
	/**
	 * Each construction registers one more listener, so a second instance would make execute run
	 * twice for every use.
	 */
	public Mossyoak1Procedure() {
		UseBlockCallback.EVENT.register((playerentity, world, hand, result) -> {
			{
				// The callback's hand argument is not stored, so execute inspects both hands
				// itself on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", playerentity);
				// Coordinates go in as Integer, which execute widens to double before building
				// block positions again.
				$_dependencies.put("x", result.method_17777().method_10263());
				$_dependencies.put("y", result.method_17777().method_10264());
				$_dependencies.put("z", result.method_17777().method_10260());
				$_dependencies.put("blockstate", world.method_8320(result.method_17777()));
				$_dependencies.put("direction", result.method_17780());
				execute($_dependencies);
			}
			// field_5811 is returned whether or not a block was swapped, unlike
			// Mossyoak2Procedure, which returns field_5812 once its call has changed the block.
			return class_1269.field_5811;
		});
	}

	/**
	 * Expects world as a class_1936, entity as a class_1297, and x, y, z as Integer or Double,
	 * since any other number type fails the cast. An absent key logs a warning and returns, while
	 * a key present with a null value returns silently, and in both cases the world is left
	 * untouched.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure Mossyoak1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency x for procedure Mossyoak1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency y for procedure Mossyoak1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency z for procedure Mossyoak1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure Mossyoak1!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed, and anything else is cast to Double. For example, x = 12 becomes
		// 12.0, and the class_2338 built from it later points at block 12 again.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Case 1 needs the block at the position to be class_2246.field_10431 and the main-hand
		// stack (method_6047) to hold MOSS_SHEETS. A non-living entity stands for the empty stack
		// class_1799.field_8037, so it can never match.
		if ((class_2246.field_10431 == (world.method_8320(new class_2338(x, y, z))).method_26204())
				&& (((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == VariousVanitiesModItems.MOSS_SHEETS)) {
			// Swings class_1268.field_5808, the hand whose stack was just checked, so the use is
			// shown.
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			{
				class_2338 _bp = new class_2338(x, y, z);
				// The replacement starts from MOSSY_OAK_LOG's default state and is then adjusted
				// from the old state below.
				class_2680 _bs = VariousVanitiesModBlocks.MOSSY_OAK_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching state properties (e.g. axis) to the new block
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, so one that exists only on the old block is
					// skipped. If method_11657 throws for a value the new property rejects, that
					// property keeps its default.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the block entity marked removed before
				// the swap, then loaded into whatever block entity the new state has. If the new
				// state has none, the saved data is dropped.
				class_2586 _bse = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_bse != null) {
					_bnbt = _bse.method_38242();
					_bse.method_11012();
				}
				// field_31036 is 1 | 2, so neighbours are notified and the change is sent to clients.
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_bse = world.method_8321(_bp);
					if (_bse != null)
						try {
							// Load errors are swallowed, leaving the new block entity as it was
							// created.
							_bse.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// The sound needs a full class_1937. A server plays it for nearby players with nobody
			// excluded (null), and a client plays it only for itself.
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_28599, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_28599, class_3419.field_15254, 1, 1,
							false);
				}
			}
			// One sheet is used up unless the entity is a player whose abilities have field_7477
			// set. Any other living entity always spends one.
			if (!((entity instanceof class_1657) && ((class_1657) entity).method_31549().field_7477))
				((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
		}
		// Case 2 re-reads the block, so after a successful case-1 swap it no longer matches. The
		// off hand (method_6079, class_1268.field_5810) is therefore used only when the main hand
		// held no sheets.
		if ((class_2246.field_10431 == (world.method_8320(new class_2338(x, y, z))).method_26204())
				&& (((entity instanceof class_1309) ? ((class_1309) entity).method_6079() : class_1799.field_8037)
						.method_7909() == VariousVanitiesModItems.MOSS_SHEETS)) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5810, true);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = VariousVanitiesModBlocks.MOSSY_OAK_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _bse = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_bse != null) {
					_bnbt = _bse.method_38242();
					_bse.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_bse = world.method_8321(_bp);
					if (_bse != null)
						try {
							_bse.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_28599, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_28599, class_3419.field_15254, 1, 1,
							false);
				}
			}
			// The sheet is taken from the off-hand stack, the same one the condition checked.
			if (!((entity instanceof class_1657) && ((class_1657) entity).method_31549().field_7477))
				((entity instanceof class_1309) ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7934(1);
		}
		// Cases 3 and 4 repeat the pair for class_2246.field_10126. Neither mossy block equals
		// field_10126 or field_10431, so a block swapped in an earlier case is not swapped again.
		if ((class_2246.field_10126 == (world.method_8320(new class_2338(x, y, z))).method_26204())
				&& (((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037)
						.method_7909() == VariousVanitiesModItems.MOSS_SHEETS)) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			{
				class_2338 _bp = new class_2338(x, y, z);
				// Wood goes through the same by-name property copy. For example, an axis value
				// carries over only if MOSSY_OAK_WOOD has a property of that name.
				class_2680 _bs = VariousVanitiesModBlocks.MOSSY_OAK_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _bse = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_bse != null) {
					_bnbt = _bse.method_38242();
					_bse.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_bse = world.method_8321(_bp);
					if (_bse != null)
						try {
							_bse.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_28599, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_28599, class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (!((entity instanceof class_1657) && ((class_1657) entity).method_31549().field_7477))
				((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
		}
		// Off-hand counterpart of case 3, reached only when case 3 did not already replace the
		// block.
		if ((class_2246.field_10126 == (world.method_8320(new class_2338(x, y, z))).method_26204())
				&& (((entity instanceof class_1309) ? ((class_1309) entity).method_6079() : class_1799.field_8037)
						.method_7909() == VariousVanitiesModItems.MOSS_SHEETS)) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5810, true);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = VariousVanitiesModBlocks.MOSSY_OAK_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _bse = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_bse != null) {
					_bnbt = _bse.method_38242();
					_bse.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_bse = world.method_8321(_bp);
					if (_bse != null)
						try {
							_bse.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_28599, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_28599, class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Spends from the off hand, matching the hand checked in this case's condition.
			if (!((entity instanceof class_1657) && ((class_1657) entity).method_31549().field_7477))
				((entity instanceof class_1309) ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7934(1);
		}
	}
}
