// Stand-in for Minecraft's EntityType (yarn: EntityType).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0, 0)));
	/**
	 * A null factory makes creating a player throw here; the game's player type returns null.
	 */
	public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F)));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
		return class_2378.method_10230(class_2378.field_11145, new class_2960(id), type);
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
