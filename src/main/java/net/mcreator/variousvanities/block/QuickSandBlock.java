/*
 * A block that hands every entity inside it to QuickSandEntityCollidesInTheBlockProcedure, drops
 * at least itself, and gets a render layer on the client. The settings let entities enter the
 * block, method_9548 packs the world, block position and entity into a map for the procedure,
 * method_9560 supplies a fallback drop, and clientInit runs separately after registration.
 */
package net.mcreator.variousvanities.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.procedures.QuickSandEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class QuickSandBlock extends class_2248 {

	/**
	 * method_9634 leaves no collision box, so entities sink in, and method_9548 runs while they
	 * are inside.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15916)
			.method_9626(class_2498.field_11526).method_9632(0.5F).method_9634();

	public QuickSandBlock() {
		super(PROPERTIES);
	}

	/**
	 * Super runs before the procedure on every call. The coordinates are the block's integers, not
	 * the entity's: an entity at 10.7, 64.2, -3.5 inside block 10, 64, -4 passes 10, 64, -4.
	 * ImmutableMap rejects null values, so a null world or entity throws before the procedure is
	 * reached.
	 */
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		QuickSandEntityCollidesInTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity)
				.build());
	}

	/**
	 * Super's drops are returned when present; an empty list becomes an immutable list holding one
	 * of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Needs VariousVanitiesModBlocks.QUICK_SAND set before it is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(VariousVanitiesModBlocks.QUICK_SAND, class_1921.method_23577());
	}
}
