/*
 * Builds the mod's single item group with Fabric's FabricItemGroupBuilder under the id
 * "various_vanities:various_vanities". The group is kept in TAB_VARIOUS_VANITIES for the block
 * item settings in VariousVanitiesModItems.
 */
package net.mcreator.variousvanities.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class VariousVanitiesModTabs {
	public static class_1761 TAB_VARIOUS_VANITIES;

	public static void load() {
		// The icon is a supplier, so ROSE_GOLD is read only when the supplier is called, not here.
		// That lets this method run before VariousVanitiesModItems.load(), which itself reads
		// TAB_VARIOUS_VANITIES.
		TAB_VARIOUS_VANITIES = FabricItemGroupBuilder.create(new class_2960("various_vanities", "various_vanities")).icon(() -> new class_1799(VariousVanitiesModItems.ROSE_GOLD))
				.build();
	}
}
