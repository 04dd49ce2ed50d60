/*
 * Rose gold armour: one shared material and four nested subclasses, each fixing the slot it passes
 * to the common constructor, so every piece shares the material values and the mod's tab.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class RoseGoldsArmorItem extends class_1738 {
	// Values sit between gold's and iron's. The per-slot arrays are indexed by method_5927():
	// feet, legs, chest, head.
	public static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_7696(class_1304 slot) {
			// Each slot's base value is multiplied by 11: chest, at index 2, gives 16 × 11 = 176,
			// and head, at index 3, gives 11 × 11 = 121.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 11;
		}

		@Override
		public int method_7697(class_1304 slot) {
			return new int[]{1, 4, 5, 2}[slot.method_5927()];
		}

		@Override
		public int method_7699() {
			return 17;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_14761;
		}

		@Override
		public class_1856 method_7695() {
			// The ingredient accepts only the ROSE_GOLD item, the same one the rose gold tool
			// material uses.
			return class_1856.method_8091(VariousVanitiesModItems.ROSE_GOLD);
		}

		@Override
		public String method_7694() {
			return "rose_gold_armor";
		}

		@Override
		public float method_7700() {
			return 0f;
		}

		@Override
		public float method_24355() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only subclasses call this, and the four nested ones each pass one
	 * fixed slot constant.
	 */
	public RoseGoldsArmorItem(class_1304 slot) {
		super(MATERIAL, slot, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES));
	}

	public static class Helmet extends RoseGoldsArmorItem {
		public Helmet() {
			super(class_1304.field_6169);
		}
	}

	public static class Chestplate extends RoseGoldsArmorItem {
		public Chestplate() {
			super(class_1304.field_6174);
		}
	}

	public static class Leggings extends RoseGoldsArmorItem {
		public Leggings() {
			super(class_1304.field_6172);
		}
	}

	public static class Boots extends RoseGoldsArmorItem {
		public Boots() {
			super(class_1304.field_6166);
		}
	}
}
