// Stand-in for Minecraft's World (yarn: World): block states by position, entities, and the sounds
// played, kept in memory. Fluid ticks are not run.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Always null here; Minecraft returns the block entity at the position, if any.
		return null;
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/** With field_31027, each neighbour updates its state for the change, as the game does. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if ((flags & class_2248.field_31027) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
				if (!updated.equals(neighbor))
					method_8652(neighborPos, updated, flags & ~class_2248.field_31027);
			}
		// Always true, even when the state is unchanged; Minecraft returns false then.
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
