/*
 * Defines a status effect that, on each tick it is active, passes the affected entity to
 * CaffeinatedOnEffectActiveTickProcedure in a one-entry map under the key "entity".
 */
package net.mcreator.variousvanities.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.procedures.CaffeinatedOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CaffeinatedMobEffect extends class_1291 {

	public CaffeinatedMobEffect() {
		super(class_4081.field_18271, -1);
	}

	public String method_5567() {
		return "effect.various_vanities.caffeinated";
	}

	public void method_5572(class_1309 entity, int amplifier) {
		CaffeinatedOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for any duration and amplifier, so the tick hook above runs on every tick.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
