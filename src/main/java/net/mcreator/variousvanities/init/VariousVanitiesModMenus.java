/*
 * Creates the two extended menu types and stores them for VariousVanitiesModScreens, which reads
 * QUIVER_SCREEN and SATCHEL_2 in its own load(). Each type is registered through Fabric's
 * ScreenHandlerRegistry.registerExtended with its menu constructor as the factory. The matching
 * screen class's screenInit() is called straight after that type is assigned.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.variousvanities.client.gui.QuiverScreenScreen;
import net.mcreator.variousvanities.client.gui.Satchel2Screen;
import net.mcreator.variousvanities.world.inventory.QuiverScreenMenu;
import net.mcreator.variousvanities.world.inventory.Satchel2Menu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class VariousVanitiesModMenus {
	public static class_3917<QuiverScreenMenu> QUIVER_SCREEN;
	public static class_3917<Satchel2Menu> SATCHEL_2;

	/**
	 * VariousVanitiesModScreens.load() has to run after this method, or it is handed null types.
	 */
	public static void load() {
		QUIVER_SCREEN = ScreenHandlerRegistry.registerExtended(new class_2960("various_vanities", "quiver_screen"), QuiverScreenMenu::new);
		QuiverScreenScreen.screenInit();
		SATCHEL_2 = ScreenHandlerRegistry.registerExtended(new class_2960("various_vanities", "satchel_2"), Satchel2Menu::new);
		Satchel2Screen.screenInit();
	}
}
