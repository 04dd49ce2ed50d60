// Stand-in for Minecraft's PlayerInventory (yarn: PlayerInventory): 36 main slots (0-8 the
// hotbar), then 4 armour slots and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	private final List<class_2371<class_1799>> lists = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		// The game returns empty for a selected slot outside 0-8; no check here.
		return field_7547.get(field_7545);
	}

	public boolean method_7379(class_1799 stack) {
		return lists.stream().flatMap(List::stream).anyMatch(held -> !held.method_7960() && held.method_7909() == stack.method_7909());
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : lists) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : lists) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// The game also checks the player is present and near.
		return true;
	}
}
