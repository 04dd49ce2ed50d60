/*
 * A single-stack item that shoots a MusketEntity on use. It first checks for creative mode or a
 * MUSKET_BALL stack in the inventory, and after firing hands the user to
 * MusketRangedItemUsedProcedure.
 */
package net.mcreator.variousvanities.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.entity.MusketEntity;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.procedures.MusketRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MusketItem extends class_1792 {
	public MusketItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(1));
	}

	/**
	 * Fires only with a musket ball in the inventory, or in creative. The ball is taken by
	 * MusketRangedItemUsedProcedure, not here.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// A survival player with no ball has field_7477 false and method_7379 false, so the
		// negated test is true and it returns method_22430 without firing; a creative player fires
		// even with none.
		if (world.method_8608() || !(entity.method_31549().field_7477 || entity.method_31548().method_7379(new class_1799(VariousVanitiesModItems.MUSKET_BALL))))
			return class_1271.method_22430(itemstack);
		// The shot comes before the procedure, so the ball is taken only after the projectile
		// exists.
		MusketEntity.shoot(world, entity, world.method_8409(), 3f, 8, 1);
		MusketRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return class_1271.method_22427(itemstack);
	}
}
