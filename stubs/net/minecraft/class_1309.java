// Stand-in for Minecraft's LivingEntity (yarn: LivingEntity): hand stacks and status effects, ticked.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(Map.of(class_1268.field_5808, class_1799.field_8037, class_1268.field_5810, class_1799.field_8037));
	private int stuckArrows;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** Items are not used over time here, so the hand is not kept. */
	public void method_6019(class_1268 hand) {
	}

	/** The swing is an animation, which the stand-in does not show. */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/** An effect replaces one of its type only with a higher amplifier, or the same and longer. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6050();
	}

	protected void method_6050() {
		for (class_1293 effect : List.copyOf(effects.values()))
			if (!effect.method_5585(this))
				effects.remove(effect.method_5579(), effect);
	}
}
