/*
 * Entity model with a single part named "bone" that holds two 3×7×3 boxes on a 16×16 texture.
 * createBodyLayer builds the layer definition, the constructor looks the part up from the root it
 * is given, and rendering draws only that part. Its pose hook is empty, so the model never
 * animates.
 */
package net.mcreator.variousvanities.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class LightningOnAStickModel<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key that pairs this resource location with the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("various_vanities", "modelligntfhs_converted"),
			"main");
	public final class_630 bone;

	public LightningOnAStickModel(class_630 root) {
		// This child name must match the "bone" part added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Both boxes use texture offset 3,3 and size 3,7,3. The second starts 3 units lower on the
		// second coordinate and 3 further on the third (-9,-10,7 against -9,-7,4), and the part's
		// pivot sits at 0,24,0.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(3, 3).method_32096().method_32098(-9.0F, -7.0F, 4.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(3, 3).method_32096().method_32098(-9.0F, -10.0F, 7.0F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so the pose is the same for every entity and every tick.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight,
							   int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the bone with the caller's light, overlay and colour values passed through
		// unchanged.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
