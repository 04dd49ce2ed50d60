// Stand-in for Fabric API's ServerPlayNetworking: a sent packet is kept by the player's network
// handler, as nothing here reaches a client.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
		player.field_13987.sent.add(Map.entry(channel, buf));
	}
}
