/*
 * Defines a status effect with its own category and colour constants. On each active tick it
 * passes the affected entity, under the key "entity", to SandedActiveTickConditionProcedure.
 */
package net.mcreator.variousvanities.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.procedures.SandedActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SandedMobEffect extends class_1291 {

	public SandedMobEffect() {
		super(class_4081.field_18272, -13290997);
	}

	public String method_5567() {
		return "effect.various_vanities.sanded";
	}

	/**
	 * Reports the effect as instant, which CaffeinatedMobEffect does not.
	 */
	public boolean method_5561() {
		return true;
	}

	public void method_5572(class_1309 entity, int amplifier) {
		SandedActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Always true, so the tick hook runs every tick whatever the duration or amplifier.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
