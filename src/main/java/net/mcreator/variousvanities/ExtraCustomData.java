package net.mcreator.variousvanities;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2487;

/**
 * The mod's own custom data for every entity, joined to class_1297 by mixins.EntityMixin, which
 * saves it with the entity and loads it back. Each entity keeps one class_2487 while it lives.
 */
public interface ExtraCustomData {
	Map<ExtraCustomData, class_2487> EXTRA_CUSTOM_DATA = Collections.synchronizedMap(new WeakHashMap<>());

	default class_2487 getExtraCustomData() {
		return EXTRA_CUSTOM_DATA.computeIfAbsent(this, entity -> new class_2487());
	}
}
