// Stand-in for Minecraft's AbstractBlock (yarn: AbstractBlock): the defaults a block overrides.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

/**
 * Unlike Minecraft's, its settings keep only material, opacity and luminance, while the sound,
 * strength and predicate setters store nothing.
 */
public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	/** The stand-in has no loot tables, so the loot result is always empty. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	/** Keeps only what this stand-in reads: the material, the opacity and the light level. */
	public static class class_2251 {
		final class_3614 material;
		boolean opaque = true;
		ToIntFunction<class_2680> luminance = state -> 0;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
