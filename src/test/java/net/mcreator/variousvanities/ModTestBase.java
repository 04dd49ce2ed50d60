/*
 * Shared setup for the mod's tests. A one-time start runs Fabric's Launch entry and copies every
 * message of the mod's logger into LOG. Before each test, a fresh class_3218 is built with a
 * class_3222 on it, and LOG is emptied. Helpers fire the JOIN event for a player, put a new stack
 * in a hand, fire UseBlockCallback at a block, and read the block at a position, all against the
 * current world and player.
 */
package net.mcreator.variousvanities;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.variousvanities.init.VariousVanitiesModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Starts the mod once, as the loader does, and gives each test a new server world and player. */
abstract class ModTestBase {
	static final List<String> LOG = new ArrayList<>();
	static final class_2338 POS = new class_2338(0, 64, 0);
	class_3218 world;
	class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		// A non-null ROPE is taken to mean the mod was already started in this JVM by an earlier
		// test class. Returning here keeps Launch and the appender from running twice, which would
		// put every log message into LOG twice.
		if (VariousVanitiesModBlocks.ROPE != null)
			return;
		Launch.main(new String[0]);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) VariousVanitiesMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218();
		player = new class_3222(world);
		// Cleared after the world and player are built, so anything logged while constructing them
		// is dropped and LOG holds only what the test itself causes.
		LOG.clear();
	}

	void join(class_3222 joining) {
		// The sender and server are passed as null, so a JOIN listener here can rely only on the
		// handler.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(joining.field_13987, null, null);
	}

	class_1799 hold(class_1268 hand, class_1935 item, int count) {
		player.method_6122(hand, new class_1799(item, count));
		return player.method_5998(hand);
	}

	class_1269 clickBlock(class_2338 pos) {
		// The hit lands on the block's minimum corner, with side class_2350.field_11036 and the
		// last flag false.
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false));
	}

	class_2248 blockAt(class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}
}
