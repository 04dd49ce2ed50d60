/*
 * A plain item in the mod's tab, stacking to 64; MusketItem looks for it before firing.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1792;

public class MusketBallItem extends class_1792 {
	public MusketBallItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(64));
	}
}
