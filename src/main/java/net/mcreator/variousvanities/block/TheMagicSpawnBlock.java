/*
 * Block with a single fixed shape: a full-width box taller than a cube. For every state it returns
 * true from method_9579 and 0 from method_9505. When the loot result is empty, it drops one of
 * itself.
 */
package net.mcreator.variousvanities.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class TheMagicSpawnBlock extends class_2248 {

	/**
	 * method_9629 takes 15.0 and 10.0, method_9631 gives 3 for every state, and the final
	 * predicate returns false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292()
			.method_9626(class_2498.field_23265).method_9629(15.0F, 10.0F).method_9631(s -> 3).method_29292()
			.method_22488().method_26236((bs, world, pos) -> false);

	public TheMagicSpawnBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box spans 0..16 on the first and third coordinates but 0..30 on the second, 14 units
		// past a full 16-unit cube. It is then shifted by the state's offset.
		return method_9541(0, 0, 0, 16, 30, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned as is; only an empty list falls back to one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses VariousVanitiesModBlocks.THE_MAGIC_SPAWN, so that field must be assigned before
		// this runs; the render layer is method_23577, not the rope's method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(VariousVanitiesModBlocks.THE_MAGIC_SPAWN, class_1921.method_23577());
	}
}
