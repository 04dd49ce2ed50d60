/*
 * An item, passed method_7889(1), whose method_7836 opens a storage menu over contents saved in
 * the held stack itself.
 */
package net.mcreator.variousvanities.item;

import net.mcreator.variousvanities.init.VariousVanitiesModTabs;
import net.mcreator.variousvanities.world.inventory.QuiverScreenMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class QuiverItem extends class_1792 {
	public QuiverItem() {
		super(new class_1792.class_1793().method_7892(VariousVanitiesModTabs.TAB_VARIOUS_VANITIES).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Nine slots, titled "Satchel", built by QuiverScreenMenu; SatchelInventory.use only opens
		// it on the server.
		return SatchelInventory.use(world, entity, hand, 9, "Satchel", QuiverScreenMenu::new);
	}
}
