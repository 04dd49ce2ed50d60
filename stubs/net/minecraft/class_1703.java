// Stand-in for Minecraft's ScreenHandler (yarn: ScreenHandler): a menu's slots, and moving stacks into them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), last first when fromLast:
	 * first onto like stacks, then into empty slots. True when any of it moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 held = slot.method_7677();
				if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack)) {
					int count = Math.min(stack.method_7947(), slot.method_7675(held) - held.method_7947());
					if (count > 0) {
						held.method_7933(count);
						stack.method_7934(count);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(slot.method_7675(stack)));
					moved = true;
				}
			}
		return moved;
	}
}
