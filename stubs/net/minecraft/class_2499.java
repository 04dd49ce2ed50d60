// Stand-in for Minecraft's NbtList (yarn: NbtList).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2487 method_10602(int index) {
		// A bad index throws here; Minecraft gives an empty compound.
		return get(index) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public class_2520 method_10707() {
		class_2499 copy = new class_2499();
		forEach(element -> copy.add(element.method_10707()));
		return copy;
	}
}
