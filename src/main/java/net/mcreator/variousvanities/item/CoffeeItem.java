/*
 * A drinkable item stacking to 64. Starting to use it goes through class_5328.method_29282, and
 * finishing runs CoffeePlayerFinishesUsingItemProcedure on the drinker, then takes one item unless
 * the drinker is a creative player.
 */
package net.mcreator.variousvanities.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

public class CoffeeItem extends class_1792 {
	public CoffeeItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(64));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	// Drinkable at any time, whatever the player's hunger.
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		return class_5328.method_29282(world, entity, hand);
	}

	/**
	 * Runs the procedure first, then shrinks the same stack and returns it: a survival player
	 * holding 5 ends with 4, a creative player keeps 5, and any entity that is not a player always
	 * loses one.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		CoffeePlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (!(entity instanceof class_1657 && ((class_1657) entity).method_31549().field_7477))
			itemstack.method_7934(1);
		return itemstack;
	}
}
