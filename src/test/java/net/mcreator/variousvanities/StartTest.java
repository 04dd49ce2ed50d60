/*
 * Checks that starting the mod, done once in ModTestBase, registered what both sides need. This
 * covers the tab's name string, the two effects, and each block in BLOCKS with an item that wraps
 * it and a render layer. It also covers each item in ITEMS, a screen factory for both menu types,
 * a renderer factory for both entity types, and a lightning renderer built from its model layer.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.variousvanities.client.renderer.LightningOnAStickRenderer;
import net.mcreator.variousvanities.init.VariousVanitiesModEntities;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

class StartTest extends ModTestBase {
	/**
	 * Each entry must be registered both as a block and as a class_1747 item under the same id.
	 */
	static final List<String> BLOCKS = List.of("block_of_rose_gold", "magmatic_obsidian", "mossy_oak_log", "mossy_oak_wood", "stripped_mossy_oak_log",
			"stripped_mossy_oak_wood", "mossy_oak_planks", "mossy_oak_fence", "mossy_oak_fence_gate", "mossy_oak_stairs", "mossy_oak_slab", "mossy_oak_button",
			"mossy_oak_pressure_plate", "the_magic_spawn", "rope", "quick_sand");
	/**
	 * Only the items' presence in the registry is checked.
	 */
	static final List<String> ITEMS = List.of("rose_gold", "rose_gold_armor_helmet", "rose_gold_armor_chestplate", "rose_gold_armor_leggings",
			"rose_gold_armor_boots", "rose_gold_sword", "rose_gold_pickaxe", "rose_gold_axe", "rose_gold_shovel", "rose_gold_hoe", "lightning_on_a_stick",
			"moss_sheets", "coffee", "magic_mirror", "satchel", "iron_satchel", "musket", "musket_ball", "musket_ball_mould");

	static class_2960 id(String path) {
		return new class_2960("various_vanities", path);
	}

	@Test
	void startRegistersEverythingOnBothSides() {
		// The FabricItemGroupBuilder here joins the id's namespace and path with a dot, so an id
		// of various_vanities:various_vanities gives this string.
		assertEquals("various_vanities.various_vanities", VariousVanitiesModTabs.TAB_VARIOUS_VANITIES.method_7751());
		for (String effect : List.of("sanded", "caffeinated"))
			assertNotNull(class_2378.field_11159.method_10223(id(effect)), effect);
		for (String block : BLOCKS) {
			class_2248 registered = class_2378.field_11146.method_10223(id(block));
			// The block's item must wrap that same block, and that block's method_8389 must return
			// the same item, so the two registrations point at each other.
			assertEquals(registered, ((class_1747) class_2378.field_11142.method_10223(id(block))).method_7711(), block);
			assertEquals(registered.method_8389(), class_2378.field_11142.method_10223(id(block)), block);
			// BlockRenderLayerMap.INSTANCE.layers holds each putBlock call, so an entry means a
			// layer was set for that block.
			assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(registered), block);
		}
		for (String item : ITEMS)
			assertNotNull(class_2378.field_11142.method_10223(id(item)), item);
		for (String menu : List.of("quiver_screen", "satchel_2"))
			assertTrue(ScreenRegistry.FACTORIES.containsKey(class_2378.field_17429.method_10223(id(menu))), menu);
		for (String entity : List.of("lightning_on_a_stick", "musket"))
			assertTrue(EntityRendererRegistry.FACTORIES.containsKey(class_2378.field_11145.method_10223(id(entity))), entity);
		// The renderer's model is built from the model layer registered at the start.
		assertTrue(EntityRendererRegistry.FACTORIES.get(VariousVanitiesModEntities.LIGHTNING_ON_A_STICK).create(new class_5617.class_5618()) instanceof LightningOnAStickRenderer);
	}
}
