/*
 * A class_1743 using the rose gold material from RoseGoldsSwordItem, with its own values 6f and
 * -3f, in the mod's tab.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class RoseGoldsAxeItem extends class_1743 {
	public RoseGoldsAxeItem() {
		super(RoseGoldsSwordItem.MATERIAL, 6f, -3f, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES));
	}
}
