// Stand-in for Minecraft's ServerPlayNetworkHandler (yarn: ServerPlayNetworkHandler): it keeps what
// is sent to its player, as no client is connected.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_3244 {
	private final class_3222 player;
	public final List<Map.Entry<class_2960, class_2540>> sent = new ArrayList<>();

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public class_3222 method_32311() {
		return player;
	}
}
