package net.mcreator.variousvanities.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Keeps each player's PlayerPersisted compound: sent to the player on joining, and carried over
 * to the new player object after death or leaving the End.
 */
public class VariousVanitiesModVariables {
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_2540 buf = PacketByteBufs.create();
			buf.method_10794(handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted"));
			ServerPlayNetworking.send(handler.method_32311(), new class_2960("various_vanities", "player_persisted"), buf);
		});
	}

	public static void SyncChangeWorld() {
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> newPlayer.getExtraCustomData()
				.method_10566("PlayerPersisted", oldPlayer.getExtraCustomData().method_10562("PlayerPersisted").method_10553()));
	}
}
