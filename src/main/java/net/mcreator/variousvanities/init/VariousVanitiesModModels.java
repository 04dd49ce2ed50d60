/*
 * Client-only setup that registers the model layer for LightningOnAStickModel. createBodyLayer is
 * passed as a method reference, so it is not called during load() itself.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.variousvanities.client.model.LightningOnAStickModel;

@Environment(EnvType.CLIENT)
public class VariousVanitiesModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(LightningOnAStickModel.LAYER_LOCATION, LightningOnAStickModel::createBodyLayer);
	}
}
