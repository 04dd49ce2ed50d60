// Stand-in for Fabric API's ServerPlayerEvents (COPY_FROM only); class_3222.method_14203 fires it.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

public final class ServerPlayerEvents {
	public static final Event<CopyFrom> COPY_FROM = new Event<>(listeners -> (oldPlayer, newPlayer, alive) -> listeners.forEach(listener -> listener.copyFromPlayer(oldPlayer, newPlayer, alive)));

	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
