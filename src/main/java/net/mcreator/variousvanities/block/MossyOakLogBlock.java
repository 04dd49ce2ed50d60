/*
 * A log block on the class_2465 base whose drop list is never empty, with a render layer set on
 * the client. PROPERTIES feeds the constructor, method_9560 supplies one of this block when
 * nothing else drops, and clientInit runs separately after registration.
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
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class MossyOakLogBlock extends class_2465 {

	/**
	 * Not final and read during construction, so edits must come before the log is built.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
			.method_9626(class_2498.field_11547).method_9632(2.0F);

	public MossyOakLogBlock() {
		super(PROPERTIES);
	}

	/**
	 * A non-empty list from super is passed through; 0 stacks become an immutable list holding one
	 * log item of count 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Uses VariousVanitiesModBlocks.MOSSY_OAK_LOG, which must already refer to this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(VariousVanitiesModBlocks.MOSSY_OAK_LOG, class_1921.method_23577());
	}
}
