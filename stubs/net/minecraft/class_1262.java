// Stand-in for Minecraft's Inventories (yarn: Inventories): stacks to and from an "Items" list.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).method_7960()) {
				class_2487 item = stacks.get(slot).method_7953(new class_2487());
				// Minecraft's Inventories writes Slot through a byte setter, not this one.
				item.method_10569("Slot", slot);
				items.add(item);
			}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = nbt.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			int slot = items.method_10602(i).method_10550("Slot");
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(items.method_10602(i)));
		}
	}
}
