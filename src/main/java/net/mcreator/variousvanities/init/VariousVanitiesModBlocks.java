/*
 * Holds one static reference per block of the various_vanities namespace. load() fills them by
 * registering a new instance of each block class in class_2378.field_11146. The fields stay null
 * until load() runs, so code reading them earlier gets null. clientLoad() is a separate hook that
 * calls the static clientInit of the same sixteen block classes, in registration order, without
 * touching the fields.
 */
package net.mcreator.variousvanities.init;

import net.mcreator.variousvanities.block.BlockOfRoseGoldBlock;
import net.mcreator.variousvanities.block.MagmeticObsidianBlock;
import net.mcreator.variousvanities.block.MossyOakButtonBlock;
import net.mcreator.variousvanities.block.MossyOakFenceBlock;
import net.mcreator.variousvanities.block.MossyOakFenceGateBlock;
import net.mcreator.variousvanities.block.MossyOakLogBlock;
import net.mcreator.variousvanities.block.MossyOakPlanksBlock;
import net.mcreator.variousvanities.block.MossyOakPressurePlateBlock;
import net.mcreator.variousvanities.block.MossyOakSlabBlock;
import net.mcreator.variousvanities.block.MossyOakStairsBlock;
import net.mcreator.variousvanities.block.MossyOakWoodBlock;
import net.mcreator.variousvanities.block.QuickSandBlock;
import net.mcreator.variousvanities.block.RopeBlock;
import net.mcreator.variousvanities.block.StrippedMossyOakLogBlock;
import net.mcreator.variousvanities.block.StrippedMossyOakWoodBlock;
import net.mcreator.variousvanities.block.TheMagicSpawnBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VariousVanitiesModBlocks {
	/**
	 * Each field holds the value returned by method_10230 and is assigned once per load() call.
	 */
	public static class_2248 BLOCK_OF_ROSE_GOLD;
	public static class_2248 MAGMATIC_OBSIDIAN;
	/**
	 * The mossy oak set covers log, wood, their stripped forms, planks, fence, fence gate, stairs,
	 * slab, button and pressure plate. Each has its own block class and identifier.
	 */
	public static class_2248 MOSSY_OAK_LOG;
	public static class_2248 MOSSY_OAK_WOOD;
	public static class_2248 STRIPPED_MOSSY_OAK_LOG;
	public static class_2248 STRIPPED_MOSSY_OAK_WOOD;
	public static class_2248 MOSSY_OAK_PLANKS;
	public static class_2248 MOSSY_OAK_FENCE;
	public static class_2248 MOSSY_OAK_FENCE_GATE;
	public static class_2248 MOSSY_OAK_STAIRS;
	public static class_2248 MOSSY_OAK_SLAB;
	public static class_2248 MOSSY_OAK_BUTTON;
	public static class_2248 MOSSY_OAK_PRESSURE_PLATE;
	public static class_2248 THE_MAGIC_SPAWN;
	public static class_2248 ROPE;
	public static class_2248 QUICK_SAND;

	/**
	 * Each line builds a block, registers it under its identifier and stores the result. A block
	 * class that throws in its constructor stops every registration after it.
	 */
	public static void load() {
		// The two-argument identifier joins namespace and path, for example
		// various_vanities:block_of_rose_gold. Both parts use lowercase letters and underscores.
		BLOCK_OF_ROSE_GOLD = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "block_of_rose_gold"), new BlockOfRoseGoldBlock());
		// Lookups by identifier use the path string magmatic_obsidian, whatever the class is
		// named.
		MAGMATIC_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "magmatic_obsidian"), new MagmeticObsidianBlock());
		MOSSY_OAK_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_log"), new MossyOakLogBlock());
		MOSSY_OAK_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_wood"), new MossyOakWoodBlock());
		STRIPPED_MOSSY_OAK_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "stripped_mossy_oak_log"), new StrippedMossyOakLogBlock());
		STRIPPED_MOSSY_OAK_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "stripped_mossy_oak_wood"), new StrippedMossyOakWoodBlock());
		MOSSY_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_planks"), new MossyOakPlanksBlock());
		MOSSY_OAK_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_fence"), new MossyOakFenceBlock());
		MOSSY_OAK_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_fence_gate"), new MossyOakFenceGateBlock());
		MOSSY_OAK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_stairs"), new MossyOakStairsBlock());
		MOSSY_OAK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_slab"), new MossyOakSlabBlock());
		MOSSY_OAK_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_button"), new MossyOakButtonBlock());
		MOSSY_OAK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "mossy_oak_pressure_plate"), new MossyOakPressurePlateBlock());
		THE_MAGIC_SPAWN = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "the_magic_spawn"), new TheMagicSpawnBlock());
		ROPE = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "rope"), new RopeBlock());
		QUICK_SAND = class_2378.method_10230(class_2378.field_11146, new class_2960("various_vanities", "quick_sand"), new QuickSandBlock());
	}

	/**
	 * This method makes only static calls and reads none of the fields above, so within this
	 * method it does not depend on load() having run. Its sixteen calls match the sixteen
	 * registrations one to one.
	 */
	public static void clientLoad() {
		BlockOfRoseGoldBlock.clientInit();
		MagmeticObsidianBlock.clientInit();
		MossyOakLogBlock.clientInit();
		MossyOakWoodBlock.clientInit();
		StrippedMossyOakLogBlock.clientInit();
		StrippedMossyOakWoodBlock.clientInit();
		MossyOakPlanksBlock.clientInit();
		MossyOakFenceBlock.clientInit();
		MossyOakFenceGateBlock.clientInit();
		MossyOakStairsBlock.clientInit();
		MossyOakSlabBlock.clientInit();
		MossyOakButtonBlock.clientInit();
		MossyOakPressurePlateBlock.clientInit();
		TheMagicSpawnBlock.clientInit();
		RopeBlock.clientInit();
		QuickSandBlock.clientInit();
	}
}
