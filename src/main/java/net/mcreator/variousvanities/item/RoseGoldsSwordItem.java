/*
 * Rose gold sword, which also owns MATERIAL; the axe, hoe, pickaxe and shovel classes pass this
 * same object, so editing any value here changes all five tools at once.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseGoldsSwordItem extends class_1829 {
	// The rose gold tool material, shared by all five rose gold tools. Its values sit between
	// gold's and iron's.
	public static final class_1832 MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 150;
		}

		@Override
		public float method_8027() {
			return 9f;
		}

		@Override
		public float method_8028() {
			return 1f;
		}

		@Override
		public int method_8024() {
			return 1;
		}

		@Override
		public int method_8026() {
			return 18;
		}

		@Override
		public class_1856 method_8023() {
			// Accepts only ROSE_GOLD, the same item as the armour material's ingredient.
			return class_1856.method_8091(VariousVanitiesModItems.ROSE_GOLD);
		}
	};

	public RoseGoldsSwordItem() {
		// 3 and -2.4f are the sword's own values beside the material.
		super(MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES));
	}
}
