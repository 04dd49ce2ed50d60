/*
 * Client-side link from each menu type to its screen constructor through Fabric's ScreenRegistry.
 * It reads the static fields of VariousVanitiesModMenus, so VariousVanitiesModMenus.load() must
 * run first, otherwise null is passed as the type.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.variousvanities.client.gui.QuiverScreenScreen;
import net.mcreator.variousvanities.client.gui.Satchel2Screen;

public class VariousVanitiesModScreens {
	public static void load() {
		ScreenRegistry.register(VariousVanitiesModMenus.QUIVER_SCREEN, QuiverScreenScreen::new);
		ScreenRegistry.register(VariousVanitiesModMenus.SATCHEL_2, Satchel2Screen::new);
	}
}
