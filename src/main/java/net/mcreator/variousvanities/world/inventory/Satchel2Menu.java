/*
 * Pairs an 18-slot container with the player's inventory in one menu and moves stacks between them
 * on shift-click. Slot indices follow the order in which slots are added: container 0–17, main
 * inventory 18–44, hotbar 45–53, and method_7601 relies on exactly these ranges, so adding or
 * reordering slots means updating its bounds. The extraData constructor makes its own 18-slot
 * container, then copies a position's coordinates into x, y, z.
 */
package net.mcreator.variousvanities.world.inventory;

import java.util.HashMap;

import net.mcreator.variousvanities.init.VariousVanitiesModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Satchel2Menu extends class_1703 {
	/**
	 * Shared by every instance of this menu; nothing here reads it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public Satchel2Menu(int id, class_1661 inv, class_2540 extraData) {
		// The 18 matches container indices 0–17 below; when extraData is null, pos stays null and
		// x, y, z stay 0.
		this(id, inv, new class_1277(18));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public Satchel2Menu(int id, class_1661 inv, class_1263 container) {
		super(VariousVanitiesModMenus.SATCHEL_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// First row: slot i sits at x = 6 + 18*i, y = 15.
		this.method_7621(new class_1735(inventory, 0, 6, 15) {
		});
		this.method_7621(new class_1735(inventory, 1, 24, 15) {
		});
		this.method_7621(new class_1735(inventory, 2, 42, 15) {
		});
		this.method_7621(new class_1735(inventory, 3, 60, 15) {
		});
		this.method_7621(new class_1735(inventory, 4, 78, 15) {
		});
		this.method_7621(new class_1735(inventory, 5, 96, 15) {
		});
		this.method_7621(new class_1735(inventory, 6, 114, 15) {
		});
		this.method_7621(new class_1735(inventory, 7, 132, 15) {
		});
		this.method_7621(new class_1735(inventory, 8, 150, 15) {
		});
		// Second row: slot i sits at x = 6 + 18*(i − 9), y = 36, so index 17 lands at (150, 36).
		this.method_7621(new class_1735(inventory, 9, 6, 36) {
		});
		this.method_7621(new class_1735(inventory, 10, 24, 36) {
		});
		this.method_7621(new class_1735(inventory, 11, 42, 36) {
		});
		this.method_7621(new class_1735(inventory, 12, 60, 36) {
		});
		this.method_7621(new class_1735(inventory, 13, 78, 36) {
		});
		this.method_7621(new class_1735(inventory, 14, 96, 36) {
		});
		this.method_7621(new class_1735(inventory, 15, 114, 36) {
		});
		this.method_7621(new class_1735(inventory, 16, 132, 36) {
		});
		this.method_7621(new class_1735(inventory, 17, 150, 36) {
		});
		// Inventory indices 9–35 become menu indices 18–44; the first slot added, inventory index
		// 9, is menu index 18 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	// Shift-click: container slots go to the player inventory; player slots go to the container,
	// falling back to moving between the main inventory and the hotbar
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Example: shift-clicking menu index 50, a hotbar slot, tries the container range
			// 0–17; if that move fails, since 50 ≥ 45, it falls back to the main range 18–44.
			if (index < 18) {
				if (!this.method_7616(itemstack1, 18, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				if (!this.method_7616(itemstack1, 0, 18, false)) {
					if (index < 18 + 27) {
						if (!this.method_7616(itemstack1, 18 + 27, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 18, 18 + 27, false)) {
							return class_1799.field_8037;
						}
					}
					// Reached whether or not the fallback move succeeded, so for player slots the
					// updates below only follow a successful move into the container.
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts against the pre-move copy mean nothing moved, which returns the empty
			// stack.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
