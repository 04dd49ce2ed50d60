// Stand-in for Fabric API's ScreenRegistry: records each screen factory by menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_465;

public final class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

	/**
	 * Fabric API registers this with the game; this stub only stores it.
	 */
	public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
		FACTORIES.put(type, screenFactory);
	}

	public interface Factory<H extends class_1703, S extends class_465<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
