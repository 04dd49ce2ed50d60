/*
 * Draws each LightningOnAStickEntity with LightningOnAStickModel and one fixed texture. Before the
 * draw it turns the model to the entity's interpolated yaw and pitch, then hands off to the
 * superclass render.
 */
package net.mcreator.variousvanities.client.renderer;

import net.mcreator.variousvanities.client.model.LightningOnAStickModel;
import net.mcreator.variousvanities.entity.LightningOnAStickEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class LightningOnAStickRenderer extends class_897<LightningOnAStickEntity> {
	private static final class_2960 texture = new class_2960("various_vanities:textures/entities/light_blue_concrete_powder.png");
	private final LightningOnAStickModel model;
	public LightningOnAStickRenderer(class_5617.class_5618 context) {
		super(context);
		// The model parts are fetched once here from LAYER_LOCATION, so every frame reuses the
		// same model.
		model = new LightningOnAStickModel(context.method_32167(LightningOnAStickModel.LAYER_LOCATION));
	}

	@Override
	public void method_3936(LightningOnAStickEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// method_22903 and method_22909 bracket the two rotations, so they apply only to the model
		// draw and not to super.method_3936.
		poseStack.method_22903();
		// Yaw is blended between field_5982 and method_36454 by partialTicks and then offset by
		// -90. For example, 10 and 20 at 0.5 give 15, which is a -75 degree turn.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_1160.field_20707.method_23214(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// The four 1s keep the colour and alpha multipliers at full value.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 1);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(LightningOnAStickEntity entity) {
		return texture;
	}
}
