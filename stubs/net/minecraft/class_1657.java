// Stand-in for Minecraft's PlayerEntity (yarn: PlayerEntity): abilities, an inventory holding the
// hand stacks, and the open screen handler.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private int syncId;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	/** Builds the factory's menu under a new sync id and makes it the open screen handler. */
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, inventory, this);
		return OptionalInt.of(syncId);
	}
}
