/*
 * A class_1821 using the rose gold material from RoseGoldsSwordItem, with its own values 1.5f and
 * -3f, in the mod's tab.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class RoseGoldsShovelItem extends class_1821 {
	public RoseGoldsShovelItem() {
		super(RoseGoldsSwordItem.MATERIAL, 1.5f, -3f, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES));
	}
}
