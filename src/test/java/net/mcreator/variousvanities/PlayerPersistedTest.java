/*
 * Tests the PlayerPersisted compound kept in a player's extra custom data. JOIN must create it
 * empty, log it and send it on CHANNEL, or keep and send one that already exists. Clicking
 * THE_MAGIC_SPAWN records its position, MAGIC_MIRROR later moves the player there, and
 * method_14203 carries the record over to a new player object.
 */
package net.mcreator.variousvanities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

/** Join, the magic spawn and the mirror, and the record surviving a new player object. */
class PlayerPersistedTest extends ModTestBase {
	static final class_2960 CHANNEL = new class_2960("various_vanities", "player_persisted");

	class_2487 persisted(class_3222 of) {
		return of.getExtraCustomData().method_10562("PlayerPersisted");
	}

	@Test
	void joinAddsAnEmptyRecordLogsItAndSyncs() {
		join(player);
		assertTrue(player.getExtraCustomData().method_10545("PlayerPersisted"));
		assertTrue(persisted(player).method_33133());
		// The expected line is the whole extra data in text form with an empty record inside; LOG
		// itself is passed as the failure message so a mismatch shows what was logged.
		assertTrue(LOG.contains("{PlayerPersisted:{}}"), LOG.toString());
		// Only the first packet the handler kept is checked, and only by its channel.
		assertEquals(CHANNEL, player.field_13987.sent.get(0).getKey());
	}

	@Test
	void joinKeepsAnExistingRecordAndSendsIt() {
		class_2487 record = new class_2487();
		record.method_10549("magicSpawnX", 7);
		player.getExtraCustomData().method_10566("PlayerPersisted", record);
		join(player);
		assertEquals(7, persisted(player).method_10574("magicSpawnX"));
		Map.Entry<class_2960, class_2540> sent = player.field_13987.sent.get(0);
		// The packet body must read back equal to the record stored before joining, so an existing
		// record is sent unchanged.
		assertEquals(record, sent.getValue().method_10798());
	}

	@Test
	void mirrorBringsThePlayerBackToTheClickedMagicSpawn() {
		join(player);
		world.method_8652(POS, VariousVanitiesModBlocks.THE_MAGIC_SPAWN.method_9564(), class_2248.field_31036);
		// The click at POS (0, 64, 0) records the spawn; the player is then moved far off to (100,
		// 70, -40) so the mirror's move is visible.
		clickBlock(POS);
		player.method_5814(100, 70, -40);
		hold(class_1268.field_5808, VariousVanitiesModItems.MAGIC_MIRROR, 1);
		VariousVanitiesModItems.MAGIC_MIRROR.method_7836(world, player, class_1268.field_5808);
		// The mirror must put the player one block above the spawn, at (0, 65, 0), centred at x
		// 0.5.
		assertEquals(new class_2338(0, 65, 0), player.method_24515());
		assertEquals(0.5, player.method_23317());
		assertTrue(world.sounds.contains(class_3417.field_14879));
	}

	@Test
	void mirrorWithNothingRecordedDoesNothing() {
		join(player);
		player.method_5814(100, 70, -40);
		VariousVanitiesModItems.MAGIC_MIRROR.method_7836(world, player, class_1268.field_5808);
		// With no click, nothing is recorded, so the position must stay as set and no sound may
		// play.
		assertEquals(new class_2338(100, 70, -40), player.method_24515());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void theRecordSurvivesANewPlayerObject() {
		join(player);
		world.method_8652(POS, VariousVanitiesModBlocks.THE_MAGIC_SPAWN.method_9564(), class_2248.field_31036);
		clickBlock(POS);
		class_3222 respawned = new class_3222(world);
		respawned.method_14203(player, false);
		// The new object must hold an equal record, with magicSpawnY 64 taken from POS.
		assertEquals(persisted(player), persisted(respawned));
		assertEquals(64, persisted(respawned).method_10574("magicSpawnY"));
	}
}
