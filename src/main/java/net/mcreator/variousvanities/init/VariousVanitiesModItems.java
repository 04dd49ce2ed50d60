/*
 * Creates the mod's item objects and publishes each one through a public static class_1792 field.
 * load() builds every object, pairs it with an identifier in the "various_vanities" namespace,
 * passes both to class_2378.method_10230 along with field_11142, and stores the returned value in
 * the matching field. Some entries are standalone item classes. The rest wrap a block from
 * VariousVanitiesModBlocks in class_1747, with settings that name the tab from
 * VariousVanitiesModTabs. Both of those classes are read while load() runs, so their fields must
 * already be set, and any code reading the fields here sees null until load() has run.
 */
package net.mcreator.variousvanities.init;

import net.mcreator.variousvanities.item.CoffeeItem;
import net.mcreator.variousvanities.item.IronSatchelItem;
import net.mcreator.variousvanities.item.LightningOnAStickItem;
import net.mcreator.variousvanities.item.MagicMirrorItem;
import net.mcreator.variousvanities.item.MossSheetsItem;
import net.mcreator.variousvanities.item.MusketBallItem;
import net.mcreator.variousvanities.item.MusketBallMouldItem;
import net.mcreator.variousvanities.item.MusketItem;
import net.mcreator.variousvanities.item.QuiverItem;
import net.mcreator.variousvanities.item.RoseGoldItem;
import net.mcreator.variousvanities.item.RoseGoldsArmorItem;
import net.mcreator.variousvanities.item.RoseGoldsAxeItem;
import net.mcreator.variousvanities.item.RoseGoldsHoeItem;
import net.mcreator.variousvanities.item.RoseGoldsPickaxeItem;
import net.mcreator.variousvanities.item.RoseGoldsShovelItem;
import net.mcreator.variousvanities.item.RoseGoldsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The class holds no instance state: every field is static and load() is its only method.
 */
@SuppressWarnings("unused")
public class VariousVanitiesModItems {
	/**
	 * Every field is non-final and stays null until load() assigns it. The icon supplier in
	 * VariousVanitiesModTabs reads ROSE_GOLD, so that icon can only be produced after this method
	 * has run.
	 */
	public static class_1792 ROSE_GOLD;
	public static class_1792 BLOCK_OF_ROSE_GOLD;
	public static class_1792 ROSE_GOLD_ARMOR_HELMET;
	public static class_1792 ROSE_GOLD_ARMOR_CHESTPLATE;
	public static class_1792 ROSE_GOLD_ARMOR_LEGGINGS;
	public static class_1792 ROSE_GOLD_ARMOR_BOOTS;
	public static class_1792 ROSE_GOLD_SWORD;
	public static class_1792 ROSE_GOLD_PICKAXE;
	public static class_1792 ROSE_GOLD_AXE;
	public static class_1792 ROSE_GOLD_SHOVEL;
	public static class_1792 ROSE_GOLD_HOE;
	public static class_1792 LIGHTNING_ON_A_STICK;
	public static class_1792 MAGMATIC_OBSIDIAN;
	public static class_1792 MOSSY_OAK_LOG;
	public static class_1792 MOSSY_OAK_WOOD;
	public static class_1792 STRIPPED_MOSSY_OAK_LOG;
	public static class_1792 STRIPPED_MOSSY_OAK_WOOD;
	public static class_1792 MOSSY_OAK_PLANKS;
	public static class_1792 MOSSY_OAK_FENCE;
	public static class_1792 MOSSY_OAK_FENCE_GATE;
	public static class_1792 MOSSY_OAK_STAIRS;
	public static class_1792 MOSSY_OAK_SLAB;
	public static class_1792 MOSSY_OAK_BUTTON;
	public static class_1792 MOSSY_OAK_PRESSURE_PLATE;
	public static class_1792 MOSS_SHEETS;
	public static class_1792 COFFEE;
	public static class_1792 MAGIC_MIRROR;
	public static class_1792 THE_MAGIC_SPAWN;
	public static class_1792 ROPE;
	public static class_1792 SATCHEL;
	public static class_1792 IRON_SATCHEL;
	public static class_1792 MUSKET;
	public static class_1792 MUSKET_BALL;
	public static class_1792 MUSKET_BALL_MOULD;
	public static class_1792 QUICK_SAND;

	/**
	 * Statements run top to bottom, each assigning its own field. If any call throws, every field
	 * after it stays null. The identifier path and the field name match in every entry.
	 */
	public static void load() {
		// Standalone item classes such as RoseGoldItem are passed only as an identifier and a new
		// instance. No item settings are built in this file for them.
		ROSE_GOLD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold"), new RoseGoldItem());
		// Block entries instead wrap a block field, here
		// VariousVanitiesModBlocks.BLOCK_OF_ROSE_GOLD, in class_1747 with a fresh
		// class_1792.class_1793 whose method_7892 receives TAB_VARIOUS_VANITIES. Both the block
		// field and the tab field are read at this moment. If VariousVanitiesModBlocks or
		// VariousVanitiesModTabs has not loaded yet, null is passed in their place.
		BLOCK_OF_ROSE_GOLD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "block_of_rose_gold"),
				new class_1747(VariousVanitiesModBlocks.BLOCK_OF_ROSE_GOLD, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		// The four armor pieces are separate nested classes of RoseGoldsArmorItem, and each is
		// registered under its own path.
		ROSE_GOLD_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_armor_helmet"), new RoseGoldsArmorItem.Helmet());
		ROSE_GOLD_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_armor_chestplate"), new RoseGoldsArmorItem.Chestplate());
		ROSE_GOLD_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_armor_leggings"), new RoseGoldsArmorItem.Leggings());
		ROSE_GOLD_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_armor_boots"), new RoseGoldsArmorItem.Boots());
		// The five rose gold tools follow, each with its own item class and no shared settings
		// object.
		ROSE_GOLD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_sword"), new RoseGoldsSwordItem());
		ROSE_GOLD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_pickaxe"), new RoseGoldsPickaxeItem());
		ROSE_GOLD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_axe"), new RoseGoldsAxeItem());
		ROSE_GOLD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_shovel"), new RoseGoldsShovelItem());
		ROSE_GOLD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rose_gold_hoe"), new RoseGoldsHoeItem());
		LIGHTNING_ON_A_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "lightning_on_a_stick"), new LightningOnAStickItem());
		// Same block-wrapping pattern as BLOCK_OF_ROSE_GOLD. Each class_1747 gets its own new
		// class_1793 rather than a shared instance.
		MAGMATIC_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "magmatic_obsidian"),
				new class_1747(VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		// The eleven mossy oak entries from here through MOSSY_OAK_PRESSURE_PLATE each pair a
		// VariousVanitiesModBlocks field with the same name in lower case as the path, for example
		// MOSSY_OAK_LOG with "mossy_oak_log".
		MOSSY_OAK_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_log"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_LOG, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_wood"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_WOOD, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		STRIPPED_MOSSY_OAK_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "stripped_mossy_oak_log"),
				new class_1747(VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_LOG, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		STRIPPED_MOSSY_OAK_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "stripped_mossy_oak_wood"),
				new class_1747(VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_WOOD, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_planks"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_PLANKS, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_fence"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_FENCE, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_fence_gate"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_FENCE_GATE, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_stairs"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_STAIRS, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_slab"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_SLAB, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_button"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_BUTTON, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		MOSSY_OAK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "mossy_oak_pressure_plate"),
				new class_1747(VariousVanitiesModBlocks.MOSSY_OAK_PRESSURE_PLATE, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		// MOSS_SHEETS, COFFEE and MAGIC_MIRROR go back to standalone item classes.
		MOSS_SHEETS = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "moss_sheets"), new MossSheetsItem());
		COFFEE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "coffee"), new CoffeeItem());
		MAGIC_MIRROR = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "magic_mirror"), new MagicMirrorItem());
		// THE_MAGIC_SPAWN and ROPE are block wrappers again and read their blocks from
		// VariousVanitiesModBlocks at this point.
		THE_MAGIC_SPAWN = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "the_magic_spawn"),
				new class_1747(VariousVanitiesModBlocks.THE_MAGIC_SPAWN, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		ROPE = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "rope"),
				new class_1747(VariousVanitiesModBlocks.ROPE, new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES)));
		// The "satchel" identifier and the SATCHEL field receive a QuiverItem instance, while
		// IRON_SATCHEL gets its own IronSatchelItem.
		SATCHEL = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "satchel"), new QuiverItem());
		IRON_SATCHEL = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "iron_satchel"), new IronSatchelItem());
		// The three musket entries are standalone item classes.
		MUSKET = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "musket"), new MusketItem());
		MUSKET_BALL = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "musket_ball"), new MusketBallItem());
		MUSKET_BALL_MOULD = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "musket_ball_mould"), new MusketBallMouldItem());
		// QUICK_SAND is the only entry that passes null to method_7892 instead of
		// TAB_VARIOUS_VANITIES, so this entry does not read VariousVanitiesModTabs at all.
		QUICK_SAND = class_2378.method_10230(class_2378.field_11142, new class_2960("various_vanities", "quick_sand"),
				new class_1747(VariousVanitiesModBlocks.QUICK_SAND, new class_1792.class_1793().method_7892(null)));
	}
}
