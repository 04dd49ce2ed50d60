// Stand-in for Minecraft's RenderSystem: records the textures asked for; draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	public static final class_2960[] SHADER_TEXTURES = new class_2960[12];

	public static void setShaderTexture(int texture, class_2960 id) {
		SHADER_TEXTURES[texture] = id;
	}
}
