package net.mcreator.variousvanities.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * A satchel's contents, kept in its own stack's NBT: read when the menu opens and written back on
 * every change, so they are there when it is opened again.
 */
public class SatchelInventory extends class_1277 {
	private final class_1799 stack;

	public SatchelInventory(class_1799 stack, int size) {
		super(size);
		this.stack = stack;
		class_1262.method_5429(stack.method_7948(), this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		class_1262.method_5426(this.stack.method_7948(), this.field_5828);
	}

	public interface MenuFactory {
		class_1703 create(int syncId, class_1661 inv, class_1263 container);
	}

	/**
	 * Opens, on the server only, the satchel menu over the held stack's contents. The opening data
	 * is the player's block position, which the menus' client-side constructor reads.
	 */
	public static class_1271<class_1799> use(class_1937 world, class_1657 entity, class_1268 hand, int size, String name, MenuFactory menu) {
		class_1799 itemstack = entity.method_5998(hand);
		if (world.method_8608())
			return class_1271.method_22430(itemstack);
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				buf.method_10807(player.method_24515());
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470(name);
			}

			@Override
			public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
				return menu.create(syncId, inv, new SatchelInventory(itemstack, size));
			}
		});
		return class_1271.method_22427(itemstack);
	}
}
