/*
 * A client-only container screen for Satchel2Menu that only paints its background image. The
 * constructor sets the area to 176 by 166, and method_2389 binds the texture and draws it across
 * that area.
 */
package net.mcreator.variousvanities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.variousvanities.world.inventory.Satchel2Menu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class Satchel2Screen extends class_465<Satchel2Menu> {
	private static final class_2960 texture = new class_2960("various_vanities:textures/screens/satchel_2.png");

	public Satchel2Screen(Satchel2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Set after super so the drawing code reads 176 and 166; the image file has to be that
		// size to fit.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		// Binding to slot 0 must come before method_25290, which draws from that slot.
		RenderSystem.setShaderTexture(0, texture);
		// Offset 0,0, with the texture size passed equal to the drawn size, so the full image is
		// drawn once without tiling.
		method_25290(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	public static void screenInit() {
		// This screen has only slots, so there is nothing to register here on either side.
	}
}
