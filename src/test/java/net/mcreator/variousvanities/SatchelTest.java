/*
 * Tests the two satchel menus. Opened through the held item, each must keep a stack placed in its
 * last container slot after being closed and reopened. Built directly (QuiverScreenMenu with 9
 * slots, Satchel2Menu with 18), each must move shift-clicked stacks across the container, the main
 * inventory and the hotbar. On the client side, each registered menu type must build a screen that
 * binds its own texture and must keep the x of the position sent in the opening data.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.world.inventory.QuiverScreenMenu;
import net.mcreator.variousvanities.world.inventory.Satchel2Menu;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/** The satchel (9 slots) and the iron satchel (18 slots). */
class SatchelTest extends ModTestBase {
	/**
	 * Uses the satchel from the main hand, then returns whatever field_7512 holds afterwards,
	 * which the tests treat as the menu that was opened.
	 */
	class_1703 open(class_1792 satchel) {
		satchel.method_7836(world, player, class_1268.field_5808);
		return player.field_7512;
	}

	@Test
	void aSatchelKeepsItsContentsBetweenOpenings() {
		// Map.of fixes no order, so the two satchels may run either way round; each pass puts a
		// fresh satchel stack in the hand, so the passes don't depend on each other.
		for (Map.Entry<class_1792, Integer> satchel : Map.of(VariousVanitiesModItems.SATCHEL, 9, VariousVanitiesModItems.IRON_SATCHEL, 18).entrySet()) {
			hold(class_1268.field_5808, satchel.getKey(), 1);
			class_1703 menu = open(satchel.getKey());
			// Container slots come first, followed by 36 player slots; for example 9 + 36 = 45 for
			// the satchel and 18 + 36 = 54 for the iron satchel.
			assertEquals(satchel.getValue() + 36, menu.field_7761.size());
			menu.field_7761.get(satchel.getValue() - 1).method_7673(new class_1799(VariousVanitiesModItems.ROSE_GOLD, 3));
			// The menu is closed before reopening, so the reopened menu must show the same 3
			// ROSE_GOLD in slot size - 1.
			menu.method_7595(player);
			class_1799 kept = open(satchel.getKey()).field_7761.get(satchel.getValue() - 1).method_7677();
			assertEquals(VariousVanitiesModItems.ROSE_GOLD, kept.method_7909());
			assertEquals(3, kept.method_7947());
		}
	}

	/** Shift-click across each boundary: container (size slots), main inventory (27), hotbar (9). */
	void shiftClicksAtTheBoundaries(class_1703 menu, int size) {
		// Menu indices map to inventory indices as follows. Menu 0 to size - 1 is the container.
		// Menu size to size + 26 is inventory 9 to 35. Menu size + 27 to size + 35 is inventory 0
		// to 8.
		class_1661 inventory = player.method_31548();
		menu.field_7761.get(size - 1).method_7673(new class_1799(VariousVanitiesModItems.ROSE_GOLD, 5));
		menu.method_7601(player, size - 1);
		assertTrue(menu.field_7761.get(size - 1).method_7677().method_7960());
		// For size 9, menu slot 8 is emptied and its 5 ROSE_GOLD must end up in inventory slot 8,
		// the last hotbar slot.
		assertEquals(5, inventory.method_5438(8).method_7947(), "last container slot to the last hotbar slot");
		inventory.method_5447(9, new class_1799(VariousVanitiesModItems.COFFEE, 2));
		// Inventory slot 9 appears at menu index size (9 or 18), and its coffee must land in
		// container slot 0.
		menu.method_7601(player, size);
		assertEquals(2, menu.field_7761.get(0).method_7677().method_7947(), "first inventory slot to the first container slot");
		// Every container slot is filled with 64 MUSKET_BALL, so the next two moves cannot go into
		// the container.
		for (int i = 0; i < size; i++)
			menu.field_7761.get(i).method_7673(new class_1799(VariousVanitiesModItems.MUSKET_BALL, 64));
		inventory.method_5447(35, new class_1799(VariousVanitiesModItems.COFFEE, 3));
		// Inventory slot 35 appears at menu index size + 26 (35 or 44). Slot 8 still holds the 5
		// ROSE_GOLD from the first move, and the expected slot is 7.
		menu.method_7601(player, size + 26);
		assertEquals(3, inventory.method_5438(7).method_7947(), "last main slot to the hotbar when the container is full");
		inventory.method_5447(0, new class_1799(VariousVanitiesModItems.COFFEE, 4));
		// Inventory slot 0 appears at menu index size + 27. Slot 9 is empty again because its
		// coffee moved into the container earlier.
		menu.method_7601(player, size + 27);
		assertEquals(4, inventory.method_5438(9).method_7947(), "first hotbar slot to the main inventory when the container is full");
	}

	@Test
	void shiftClickMovesStacksBetweenSatchelAndInventory() {
		shiftClicksAtTheBoundaries(new QuiverScreenMenu(1, player.method_31548(), new class_1277(9)), 9);
		// A fresh player is needed because the first run leaves stacks in both the inventory and
		// the container.
		newWorld();
		shiftClicksAtTheBoundaries(new Satchel2Menu(1, player.method_31548(), new class_1277(18)), 18);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientBuildsEachScreenForItsMenu() {
		for (String name : new String[] {"quiver_screen", "satchel_2"}) {
			ExtendedScreenHandlerType<?> type = (ExtendedScreenHandlerType<?>) class_2378.field_17429.method_10223(new class_2960("various_vanities", name));
			// The menu is created as the client would create it, from a buffer holding only the
			// position (3, 64, -2).
			class_1703 menu = type.create(1, player.method_31548(), new class_2540().method_10807(new class_2338(3, 64, -2)));
			class_465 screen = ((ScreenRegistry.Factory) ScreenRegistry.FACTORIES.get(type)).create(menu, player.method_31548(), class_2561.method_43470(name));
			screen.method_25394(new class_4587(), 0, 0, 0);
			// Rendering once must leave texture unit 0 in RenderSystem.SHADER_TEXTURES set to
			// textures/screens/<name>.png.
			assertEquals(new class_2960("various_vanities", "textures/screens/" + name + ".png"), RenderSystem.SHADER_TEXTURES[0]);
			// The menu's x must be 3, the x of the position read from the buffer.
			assertEquals(3, menu instanceof QuiverScreenMenu q ? q.x : ((Satchel2Menu) menu).x);
		}
	}
}
