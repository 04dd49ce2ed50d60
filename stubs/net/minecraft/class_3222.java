// Stand-in for Minecraft's ServerPlayerEntity (yarn: ServerPlayerEntity), made with its network handler.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(class_3218 world) {
		super(world);
	}

	/** Called on the new player object after death or leaving the End; Fabric fires COPY_FROM here. */
	public void method_14203(class_3222 oldPlayer, boolean alive) {
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, this, alive);
	}
}
