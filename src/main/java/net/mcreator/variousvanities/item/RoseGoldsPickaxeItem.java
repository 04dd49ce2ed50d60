/*
 * A class_1810 using the rose gold material from RoseGoldsSwordItem, with its own values 1 and
 * -2.8f, in the mod's tab.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class RoseGoldsPickaxeItem extends class_1810 {
	public RoseGoldsPickaxeItem() {
		super(RoseGoldsSwordItem.MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES));
	}
}
