/*
 * Client-side entry point that runs the mod's client setup once, when the client initializes. It
 * makes one call each for blocks, screens, models and entity renderers, always in the same
 * sequence.
 */
package net.mcreator.variousvanities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModEntityRenderers;
import net.mcreator.variousvanities.init.VariousVanitiesModModels;
import net.mcreator.variousvanities.init.VariousVanitiesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		VariousVanitiesModBlocks.clientLoad();


		VariousVanitiesModScreens.load();

		VariousVanitiesModModels.load();
		VariousVanitiesModEntityRenderers.load();
	}

}
