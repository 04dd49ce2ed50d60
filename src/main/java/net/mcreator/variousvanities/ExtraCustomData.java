package net.mcreator.variousvanities;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2487;

/**
 * The mod's own custom data for every entity, injected into class_1297 (see fabric.mod.json). Each
 * entity keeps one class_2487 for as long as the entity lives.
 */
public interface ExtraCustomData {
	Map<ExtraCustomData, class_2487> EXTRA_CUSTOM_DATA = Collections.synchronizedMap(new WeakHashMap<>());

	default class_2487 getExtraCustomData() {
		return EXTRA_CUSTOM_DATA.computeIfAbsent(this, entity -> new class_2487());
	}
}
