/*
 * Strips the mossy oak log and wood into their stripped forms when used with an axe in the main
 * hand, and wears the axe down by one. Constructing the class registers a UseBlockCallback
 * listener that builds the same dependency map as Mossyoak1Procedure and runs execute. Afterwards
 * the listener compares the block state with the one captured before execute to choose its result.
 * execute tries the log case and then the wood case, re-reading the block each time. A stripped
 * log is not MOSSY_OAK_WOOD, so one use strips at most one block.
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
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class Mossyoak2Procedure {
	/**
	 * Each construction adds another listener, so the class should be built only once.
	 */
	public Mossyoak2Procedure() {
		UseBlockCallback.EVENT.register((playerentity, world, hand, result) -> {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", playerentity);
				$_dependencies.put("x", result.method_17777().method_10263());
				$_dependencies.put("y", result.method_17777().method_10264());
				$_dependencies.put("z", result.method_17777().method_10260());
				// Captured before execute runs, so the listener can tell afterwards whether the
				// block changed. The comparison relies on block states being shared instances, so
				// an unchanged block yields the same object.
				$_dependencies.put("blockstate", world.method_8320(result.method_17777()));
				$_dependencies.put("direction", result.method_17780());
				execute($_dependencies);
				// A stripped block ends the use; otherwise the held items' own uses go on.
				return world.method_8320(result.method_17777()) == $_dependencies.get("blockstate") ? class_1269.field_5811 : class_1269.field_5812;
			}
		});
	}

	/**
	 * Follows the same dependency rules as Mossyoak1Procedure.execute: world, x, y, z and entity
	 * must be present and non-null, and coordinates must be Integer or Double.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency world for procedure Mossyoak2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency x for procedure Mossyoak2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency y for procedure Mossyoak2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency z for procedure Mossyoak2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VariousVanitiesMod.LOGGER.warn("Failed to load dependency entity for procedure Mossyoak2!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only the main-hand stack is checked. Any item that is a class_1743 qualifies, and the
		// block must be MOSSY_OAK_LOG.
		if ((((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037)
				.method_7909() instanceof class_1743)
				&& (VariousVanitiesModBlocks.MOSSY_OAK_LOG == (world.method_8320(new class_2338(x, y, z))).method_26204())) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			// Re-read after the swing. A non-living entity cannot reach here, because its empty
			// stack fails the class_1743 test.
			class_1799 itemstack = ((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037);
			// damage the axe by one; a broken stack is emptied
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				// Runs only when method_7970, called with a fresh random and a null player,
				// returns true. One item is then removed and the damage reset to 0.
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				// The log becomes STRIPPED_MOSSY_OAK_LOG with the same property copy and
				// block-entity carry-over as the moss-sheet swaps.
				class_2680 _bs = VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching state properties (e.g. axis) to the new block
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
				// field_31036 notifies neighbours and sends the change to clients.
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
			// Plays class_3417.field_14675 at volume and pitch 1. Unlike the moss-sheet handler,
			// no item is consumed, and the axe wear above is the only cost.
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_14675, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_14675, class_3419.field_15254, 1, 1,
							false);
				}
			}
		}
		// Runs after the log case and re-reads the block. A freshly stripped log is not
		// MOSSY_OAK_WOOD, so this case cannot fire in the same call.
		if ((((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037)
				.method_7909() instanceof class_1743)
				&& (VariousVanitiesModBlocks.MOSSY_OAK_WOOD == (world.method_8320(new class_2338(x, y, z))).method_26204())) {
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5808, true);
			class_1799 itemstack = ((entity instanceof class_1309) ? ((class_1309) entity).method_6047() : class_1799.field_8037);
			// The axe is worn before the block is swapped, just as in the log case.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			{
				class_2338 _bp = new class_2338(x, y, z);
				// Wood becomes STRIPPED_MOSSY_OAK_WOOD, keeping any old property whose name the
				// new block also has.
				class_2680 _bs = VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_WOOD.method_9564();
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
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_14675, class_3419.field_15254,
							1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_14675, class_3419.field_15254, 1, 1,
							false);
				}
			}
		}
	}
}
