/*
 * Common entry point. On initialization it logs a start message, then runs the load step of each
 * registry holder in a fixed sequence: tabs, effects, entities, blocks, items, procedures and
 * menus. It then sets up the two variable sync hooks. Last, it registers a join listener that
 * makes sure each joining player's extra custom data holds a "PlayerPersisted" entry, and then
 * logs that data.
 */
package net.mcreator.variousvanities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModEntities;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModMenus;
import net.mcreator.variousvanities.init.VariousVanitiesModMobEffects;
import net.mcreator.variousvanities.init.VariousVanitiesModProcedures;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.network.VariousVanitiesModVariables;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VariousVanitiesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Same string as the namespace written out literally in the model's layer location.
	 */
	public static final String MODID = "various_vanities";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing VariousVanitiesMod");
		VariousVanitiesModTabs.load();
		VariousVanitiesModMobEffects.load();
		VariousVanitiesModEntities.load();
		VariousVanitiesModBlocks.load();
		VariousVanitiesModItems.load();
		VariousVanitiesModProcedures.load();
		VariousVanitiesModMenus.load();

		// Sync hooks are set up only after every registry load call above has run, once per
		// startup.
		VariousVanitiesModVariables.SyncJoin();
		VariousVanitiesModVariables.SyncChangeWorld();

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// When the method_33133 check on the entry read under "PlayerPersisted" passes, a new
			// class_2487 is stored under that key; otherwise the existing entry is left as it is.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			// Logs the player's whole extra custom data on every join, after the check above.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}

}
