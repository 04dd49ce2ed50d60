// Stand-in for Minecraft's LootContext (yarn: LootContext).
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
