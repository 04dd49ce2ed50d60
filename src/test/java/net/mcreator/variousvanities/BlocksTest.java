/*
 * Tests use the inherited world, player and POS, set blocks directly with method_8652, and loop
 * over the ids in StartTest.BLOCKS and StartTest.ITEMS, passing each id as the failure message so
 * a failing entry is named.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.variousvanities.block.RopeBlock;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.item.RoseGoldsArmorItem;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_47;

/** Rope, the magic spawn block, the building blocks, tools, armour and the tab. */
class BlocksTest extends ModTestBase {
	/**
	 * Places rope as if the given side of a block were clicked, reading the resolved position from
	 * the context first: the tests show it is the neighbour on that side for the field_10540
	 * block, and the clicked block itself when that block is water.
	 */
	class_2680 placeRope(class_2338 clicked, class_2350 side) {
		class_3965 hit = new class_3965(new class_243(clicked.method_10263(), clicked.method_10264(), clicked.method_10260()), side, clicked, false);
		class_1750 context = new class_1750(world, player, class_1268.field_5808, new class_1799(VariousVanitiesModItems.ROPE), hit);
		class_2338 placed = context.method_8037();
		((class_1747) VariousVanitiesModItems.ROPE).method_7712(context);
		return world.method_8320(placed);
	}

	@Test
	void ropeTakesTheClickedFaceAxisAndIsWaterloggedInWater() {
		world.method_8652(POS, class_2246.field_10540.method_9564(), class_2248.field_31036);
		// The top face gives axis field_11052; below, field_11034 gives field_11048 and
		// field_11043 gives field_11051, so the rope follows the clicked face's axis.
		class_2680 onTop = placeRope(POS, class_2350.field_11036);
		assertEquals(VariousVanitiesModBlocks.ROPE, blockAt(POS.method_10093(class_2350.field_11036)));
		assertEquals(class_2350.class_2351.field_11052, onTop.method_11654(RopeBlock.AXIS));
		assertEquals(false, onTop.method_11654(RopeBlock.WATERLOGGED));
		assertEquals(class_2350.class_2351.field_11048, placeRope(POS, class_2350.field_11034).method_11654(RopeBlock.AXIS));
		class_2338 water = new class_2338(5, 64, 5);
		world.method_8652(water, class_2246.field_10382.method_9564(), class_2248.field_31036);
		class_2680 wet = placeRope(water, class_2350.field_11043);
		assertEquals(VariousVanitiesModBlocks.ROPE, blockAt(water));
		assertEquals(class_2350.class_2351.field_11051, wet.method_11654(RopeBlock.AXIS));
		// Placed into water, the state is waterlogged and reports field_15910 as its fluid.
		assertTrue(wet.method_11654(RopeBlock.WATERLOGGED));
		assertEquals(class_3612.field_15910, wet.method_26227().method_15772());
	}

	@Test
	void ropeRotationSwapsXAndZAndItsShapeFollowsTheAxis() {
		class_2248 rope = VariousVanitiesModBlocks.ROPE;
		class_2680 x = rope.method_9564().method_11657(RopeBlock.AXIS, class_2350.class_2351.field_11048);
		class_2680 z = rope.method_9564().method_11657(RopeBlock.AXIS, class_2350.class_2351.field_11051);
		// Two rotations swap the X and Z states, field_11464 leaves X as it is, and rotating the
		// default state changes nothing, so the default axis is neither of those two.
		assertEquals(z, rope.method_9598(x, class_2470.field_11463));
		assertEquals(x, rope.method_9598(z, class_2470.field_11465));
		assertEquals(x, rope.method_9598(x, class_2470.field_11464));
		assertEquals(rope.method_9564(), rope.method_9598(rope.method_9564(), class_2470.field_11463));
		for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
			class_265 shape = rope.method_9530(rope.method_9564().method_11657(RopeBlock.AXIS, axis), world, POS, null);
			for (class_2350.class_2351 other : class_2350.class_2351.values())
				assertEquals(other == axis ? 1 : 0.625, shape.method_1105(other), axis + " " + other);
		}
	}

	@Test
	void theMagicSpawnGivesLightAndIsTall() {
		class_2680 spawn = VariousVanitiesModBlocks.THE_MAGIC_SPAWN.method_9564();
		// 3 from method_26213, and a shape 1.875 high, taller than the one block it occupies.
		assertEquals(3, spawn.method_26213());
		assertEquals(1.875, VariousVanitiesModBlocks.THE_MAGIC_SPAWN.method_9530(spawn, world, POS, null).method_1105(class_2350.class_2351.field_11052));
	}

	@Test
	void everyBlockDropsItselfWhenTheLootIsEmpty() {
		for (String id : StartTest.BLOCKS) {
			class_2248 block = class_2378.field_11146.method_10223(new class_2960("various_vanities", id));
			// The loot context is built from the world alone; each block must drop exactly one
			// stack of its own item.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48(world));
			assertEquals(1, drops.size(), id);
			assertEquals(block.method_8389(), drops.get(0).method_7909(), id);
		}
	}

	@Test
	void everyItemButQuickSandIsInTheRoseGoldTab() {
		// The tab's icon stack is ROSE_GOLD, every listed item reports this tab, and QUICK_SAND
		// has no tab at all.
		assertEquals(VariousVanitiesModItems.ROSE_GOLD, VariousVanitiesModTabs.TAB_VARIOUS_VANITIES.method_7747().method_7909());
		for (String id : StartTest.ITEMS)
			assertEquals(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES, class_2378.field_11142.method_10223(new class_2960("various_vanities", id)).method_7859(), id);
		assertNull(VariousVanitiesModItems.QUICK_SAND.method_7859());
		class_1792[] armour = {VariousVanitiesModItems.ROSE_GOLD_ARMOR_HELMET, VariousVanitiesModItems.ROSE_GOLD_ARMOR_CHESTPLATE, VariousVanitiesModItems.ROSE_GOLD_ARMOR_LEGGINGS, VariousVanitiesModItems.ROSE_GOLD_ARMOR_BOOTS};
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// armour and slots are parallel arrays: helmet with field_6169, chestplate with
		// field_6174, leggings with field_6172, boots with field_6166.
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((class_1738) armour[i]).method_7685());
		assertTrue(armour[0] instanceof RoseGoldsArmorItem);
	}
}
