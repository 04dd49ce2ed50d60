/*
 * Tests LIGHTNING_ON_A_STICK and MUSKET. The stick fires a LightningOnAStickEntity; after it hits
 * a block or an entity, class_1538 entities must be present, and the held stack's method_7919
 * rises by 1 unless the abilities' field_7477 is set. The musket fires a MusketEntity and takes
 * one MUSKET_BALL from the inventory. Without a ball it fails unless field_7477 is set, and then a
 * ball held in class_1268.field_5810 is not used up.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.variousvanities.entity.LightningOnAStickEntity;
import net.mcreator.variousvanities.entity.MusketEntity;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

/** The lightning stick and the musket. */
class ShotTest extends ModTestBase {
	List<class_1297> entities() {
		List<class_1297> entities = new ArrayList<>();
		// Copies the world's method_27909 iterable into a list so the tests can index and stream
		// it.
		world.method_27909().forEach(entities::add);
		return entities;
	}

	LightningOnAStickEntity shootLightning() {
		player.method_5814(0.5, 64, 0.5);
		class_1799 stick = hold(class_1268.field_5808, VariousVanitiesModItems.LIGHTNING_ON_A_STICK, 1);
		VariousVanitiesModItems.LIGHTNING_ON_A_STICK.method_7836(world, player, class_1268.field_5808);
		// Expected 0 when field_7477 is set and 1 otherwise, so this helper fits tests with and
		// without it.
		assertEquals(player.method_31549().field_7477 ? 0 : 1, stick.method_7919());
		// The shot must be the first entity listed, so no test adds one to the world before
		// calling this.
		return assertInstanceOf(LightningOnAStickEntity.class, entities().get(0));
	}

	@Test
	void lightningStrikesWhereTheShotHitsABlock() {
		// The player looks towards +z; the shot leaves at eye height, in block row y 65.
		world.method_8652(new class_2338(0, 65, 6), class_2246.field_10540.method_9564(), class_2248.field_31036);
		LightningOnAStickEntity shot = shootLightning();
		for (int tick = 0; tick < 5; tick++)
			shot.method_5773();
		// The block at (0, 65, 6) is within five ticks' reach of the shot, so the shot must be
		// removed by then.
		assertTrue(shot.method_31481());
		// With the shot gone, the first entity must be a class_1538 at the hit block's position.
		class_1297 bolt = assertInstanceOf(class_1538.class, entities().get(0));
		assertEquals(new class_2338(0, 65, 6), bolt.method_24515());
	}

	@Test
	void lightningStrikesAnEntityOrPlayerTheShotHits() {
		// Set before shooting, so shootLightning expects method_7454's stick to keep method_7919
		// at 0.
		player.method_31549().field_7477 = true;
		class_3222 target = new class_3222(world);
		LightningOnAStickEntity shot = shootLightning();
		shot.method_7454(new class_3966(target));
		// Giving the shot a class_3966 on the target must leave the target's method_6022 at 0.
		assertEquals(0, target.method_6022());
		shot.method_5694(target);
		// After method_5694 with the target as well, exactly two class_1538 entities must be in
		// the world.
		assertEquals(2, entities().stream().filter(class_1538.class::isInstance).count());
	}

	@Test
	void theMusketShootsAndUsesOneBall() {
		hold(class_1268.field_5808, VariousVanitiesModItems.MUSKET, 1);
		// The balls sit in slot 5 of field_7547 rather than in a hand, so the musket has to find
		// them there.
		player.method_31548().field_7547.set(5, new class_1799(VariousVanitiesModItems.MUSKET_BALL, 3));
		assertEquals(class_1269.field_5812, VariousVanitiesModItems.MUSKET.method_7836(world, player, class_1268.field_5808).method_5467());
		assertInstanceOf(MusketEntity.class, entities().get(0));
		// The count dropping from 3 to 2 shows that one ball is used per shot.
		assertEquals(2, player.method_31548().field_7547.get(5).method_7947());
	}

	@Test
	void theMusketWithNoBallShootsOnlyInCreativeWhichKeepsBalls() {
		hold(class_1268.field_5808, VariousVanitiesModItems.MUSKET, 1);
		// With no ball and without field_7477, the use answers class_1269.field_5811 and spawns
		// nothing.
		assertEquals(class_1269.field_5811, VariousVanitiesModItems.MUSKET.method_7836(world, player, class_1268.field_5808).method_5467());
		assertTrue(entities().isEmpty());
		player.method_31549().field_7477 = true;
		VariousVanitiesModItems.MUSKET.method_7836(world, player, class_1268.field_5808);
		player.method_6122(class_1268.field_5810, new class_1799(VariousVanitiesModItems.MUSKET_BALL, 1));
		VariousVanitiesModItems.MUSKET.method_7836(world, player, class_1268.field_5808);
		// With field_7477 set, both the use with no ball and the use with one ball in
		// class_1268.field_5810 must fire, giving 2 entities.
		assertEquals(2, entities().size());
		// The ball held in class_1268.field_5810 must still count 1.
		assertEquals(1, player.method_6079().method_7947());
	}
}
