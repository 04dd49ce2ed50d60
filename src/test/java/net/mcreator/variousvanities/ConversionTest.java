/*
 * Each test sets a block at POS, gives the player's hands stacks through hold, clicks with
 * clickBlock, then checks the block left there, the counts in the returned stacks, the sounds
 * collected in world.sounds and the lines in LOG.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.procedures.DwProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_3417;

/** Block conversions by right-click: obsidian (Dw, Dw1) and mossy oak (Mossyoak1, Mossyoak2). */
class ConversionTest extends ModTestBase {
	/** Each case: the item used, the block clicked, the block it becomes. */
	List<Object[]> conversions() {
		// Columns are item, clicked block and result; a new row is picked up by both loop tests
		// below. The first two rows undo each other.
		return List.of(new Object[] {class_1802.field_8135, class_2246.field_10540, VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN},
				new Object[] {class_1802.field_8434, VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN, class_2246.field_10540},
				new Object[] {VariousVanitiesModItems.MOSS_SHEETS, class_2246.field_10431, VariousVanitiesModBlocks.MOSSY_OAK_LOG},
				new Object[] {VariousVanitiesModItems.MOSS_SHEETS, class_2246.field_10126, VariousVanitiesModBlocks.MOSSY_OAK_WOOD});
	}

	@Test
	void magmaCreamAndPrismarineTurnObsidianBackAndForth() {
		world.method_8652(POS, class_2246.field_10540.method_9564(), class_2248.field_31036);
		// Two items, so the count of 1 afterwards shows that exactly one was used.
		class_1799 cream = hold(class_1268.field_5808, class_1802.field_8135, 2);
		clickBlock(POS);
		assertEquals(VariousVanitiesModBlocks.MAGMATIC_OBSIDIAN, blockAt(POS));
		assertEquals(1, cream.method_7947());
		// Each direction has its own sound: field_15102 must follow the first conversion,
		// field_15237 the reverse one.
		assertTrue(world.sounds.contains(class_3417.field_15102));
		hold(class_1268.field_5808, class_1802.field_8434, 1);
		clickBlock(POS);
		assertEquals(class_2246.field_10540, blockAt(POS));
		assertTrue(world.sounds.contains(class_3417.field_15237));
	}

	@Test
	void eachConversionWorksFromTheOffHandAndUsesOneItemPerClick() {
		for (Object[] c : conversions()) {
			world.method_8652(POS, ((class_2248) c[1]).method_9564(), class_2248.field_31036);
			// Both hands hold one item, so the first click must use only the main hand's (main 0,
			// off 1); the block is then reset and the second click, with the main hand now empty,
			// uses the off hand.
			class_1799 main = hold(class_1268.field_5808, (class_1792) c[0], 1);
			class_1799 off = hold(class_1268.field_5810, (class_1792) c[0], 1);
			clickBlock(POS);
			assertEquals(c[2], blockAt(POS));
			assertEquals(0, main.method_7947());
			assertEquals(1, off.method_7947(), "only one item per click");
			world.method_8652(POS, ((class_2248) c[1]).method_9564(), class_2248.field_31036);
			clickBlock(POS);
			assertEquals(c[2], blockAt(POS), "off hand");
			assertEquals(0, off.method_7947());
		}
	}

	@Test
	void creativePlayersKeepTheItem() {
		// With field_7477 set, each conversion still happens but the off-hand stack stays at 1.
		player.method_31549().field_7477 = true;
		for (Object[] c : conversions()) {
			world.method_8652(POS, ((class_2248) c[1]).method_9564(), class_2248.field_31036);
			class_1799 off = hold(class_1268.field_5810, (class_1792) c[0], 1);
			clickBlock(POS);
			assertEquals(c[2], blockAt(POS));
			assertEquals(1, off.method_7947());
		}
	}

	@Test
	void mossSheetsKeepTheLogAxisAndAnAxeStripsAndWears() {
		world.method_8652(POS, class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), class_2248.field_31036);
		hold(class_1268.field_5808, VariousVanitiesModItems.MOSS_SHEETS, 1);
		clickBlock(POS);
		// The log was placed with axis field_11048, and the mossy log keeps it.
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
		class_1799 axe = hold(class_1268.field_5808, VariousVanitiesModItems.ROSE_GOLD_AXE, 1);
		hold(class_1268.field_5810, VariousVanitiesModItems.BLOCK_OF_ROSE_GOLD, 1);
		assertEquals(class_1269.field_5812, clickBlock(POS), "stripping ends the use, so the off-hand block isn't placed");
		assertEquals(VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_LOG, blockAt(POS));
		// A stripped log gives field_5811 on a second click, and both the axis and the single
		// point of axe wear from the first strip remain.
		assertEquals(class_1269.field_5811, clickBlock(POS), "nothing left to strip");
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2465.field_11459));
		assertEquals(1, axe.method_7919());
		assertTrue(world.sounds.contains(class_3417.field_14675));
		world.method_8652(POS, VariousVanitiesModBlocks.MOSSY_OAK_WOOD.method_9564(), class_2248.field_31036);
		// Damage is set one below the maximum, so this single strip uses up the axe: the stack
		// becomes empty and its damage reads 0.
		axe.method_7974(axe.method_7909().method_7841() - 1);
		clickBlock(POS);
		assertEquals(VariousVanitiesModBlocks.STRIPPED_MOSSY_OAK_WOOD, blockAt(POS));
		assertTrue(axe.method_7960(), "a worn-out axe breaks");
		assertEquals(0, axe.method_7919());
	}

	@Test
	void aMissingDependencyWarnsAndANullOneIsSilent() {
		world.method_8652(POS, class_2246.field_10540.method_9564(), class_2248.field_31036);
		hold(class_1268.field_5808, class_1802.field_8135, 1);
		// Copied into a HashMap because Map.of is immutable and rejects null values, and the test
		// later puts a null entity.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0));
		DwProcedure.execute(dependencies);
		// With entity absent, exactly this one warning is logged; once entity maps to null, no
		// second line appears and the block at POS is still field_10540 even though field_8135 is
		// held.
		assertEquals(List.of("Failed to load dependency entity for procedure Dw!"), LOG);
		dependencies.put("entity", null);
		DwProcedure.execute(dependencies);
		assertEquals(1, LOG.size());
		assertEquals(class_2246.field_10540, blockAt(POS));
	}
}
