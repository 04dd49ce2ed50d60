/*
 * A single-stack item with method_7895(100) set that shoots a LightningOnAStickEntity on use and
 * then runs LightningOnAStickRangedItemUsedProcedure with the user and the held stack.
 */
package net.mcreator.variousvanities.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.entity.LightningOnAStickEntity;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.procedures.LightningOnAStickRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LightningOnAStickItem extends class_1792 {
	public LightningOnAStickItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(1).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// When world.method_8608() is true it returns early through method_22430, so on that side
		// nothing is shot and the procedure never runs.
		if (world.method_8608())
			return class_1271.method_22430(itemstack);
		// Fires before the procedure, so the entity already exists when the procedure runs.
		LightningOnAStickEntity.shoot(world, entity, world.method_8409(), 1f, 5, 0);
		// The procedure gets the same itemstack object that is returned below, so any change it
		// makes to that stack carries into the result.
		LightningOnAStickRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return class_1271.method_22427(itemstack);
	}
}
