/*
 * A single-stack item whose use passes the world, the user's exact position and the user to
 * MagicMirrorRightclickedProcedure, then returns method_22427 with the held stack.
 */
package net.mcreator.variousvanities.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.procedures.MagicMirrorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MagicMirrorItem extends class_1792 {
	public MagicMirrorItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Exact doubles are passed, for example 12.3, 70.0, -5.8, whereas QuickSandBlock passes
		// integer block coordinates under the same keys.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// There is no method_8608 check here, so the procedure runs for whatever world this is
		// called with.
		MagicMirrorRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
