/*
 * Client-only hook that binds a renderer factory to each projectile type, with MUSKET using
 * class_953. It reads the type fields, so VariousVanitiesModEntities.load() must run first.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.variousvanities.client.renderer.LightningOnAStickRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class VariousVanitiesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(VariousVanitiesModEntities.LIGHTNING_ON_A_STICK, LightningOnAStickRenderer::new);
		EntityRendererRegistry.register(VariousVanitiesModEntities.MUSKET, class_953::new);
	}
}
