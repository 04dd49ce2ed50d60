// Stand-in for Minecraft's PacketByteBuf (yarn: PacketByteBuf): values are queued in memory, not encoded.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		values.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) values.remove();
	}

	public class_2540 method_10794(class_2487 nbt) {
		values.add(nbt.method_10553());
		return this;
	}

	public class_2487 method_10798() {
		return (class_2487) values.remove();
	}
}
