/*
 * Tests two effects of the mod. First, quick sand placed at POS must leave the player with SANDED
 * after a single tick. Second, coffee that is used and then finished must leave CAFFEINATED. Each
 * test then checks that every effect it lists reports 1 through method_5578.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.mcreator.variousvanities.init.VariousVanitiesModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

/** Quick sand and Sanded; coffee and Caffeinated. */
class EffectTest extends ModTestBase {
	@Test
	void quickSandGivesSandedWhichTicksItsEffects() {
		world.method_8652(POS, VariousVanitiesModBlocks.QUICK_SAND.method_9564(), class_2248.field_31036);
		// The point (0.5, 64.2, 0.5) lies inside the block at POS (0, 64, 0), so the one tick that
		// follows starts with the player in the quick sand.
		player.method_5814(0.5, 64.2, 0.5);
		player.method_5773();
		assertTrue(player.method_6059(VariousVanitiesModMobEffects.SANDED));
		// That same single tick must both apply SANDED and let it pass on these four effects, each
		// reporting 1.
		for (class_1291 effect : new class_1291[] {class_1294.field_5909, class_1294.field_5906, class_1294.field_5919, class_1294.field_5920})
			assertEquals(1, player.method_6112(effect).method_5578());
	}

	@Test
	void coffeeDrunkGivesCaffeinatedWhichTicksItsEffects() {
		class_1799 coffee = hold(class_1268.field_5808, VariousVanitiesModItems.COFFEE, 2);
		// Using the coffee must answer class_1269.field_21466 before its finishing step,
		// method_7861, is called by hand.
		assertEquals(class_1269.field_21466, VariousVanitiesModItems.COFFEE.method_7836(world, player, class_1268.field_5808).method_5467());
		VariousVanitiesModItems.COFFEE.method_7861(coffee, world, player);
		// The stack was created with 2, so finishing must take exactly one.
		assertEquals(1, coffee.method_7947());
		assertTrue(player.method_6059(VariousVanitiesModMobEffects.CAFFEINATED));
		// CAFFEINATED is present at once, but its two listed effects are only expected after this
		// tick.
		player.method_5773();
		assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(1, player.method_6112(class_1294.field_5917).method_5578());
	}
}
