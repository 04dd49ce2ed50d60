/*
 * Injects at the head of two class_1297 methods taking an NBT compound: one puts the extra data
 * under a key prefixed with the mod id, the other merges that key's compound back into the extra
 * data.
 */
package net.mcreator.variousvanities.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import net.mcreator.variousvanities.ExtraCustomData;
import net.mcreator.variousvanities.VariousVanitiesMod;

/** Joins ExtraCustomData to every entity, and saves and loads its custom data with the entity. */
@Mixin(class_1297.class)
public abstract class EntityMixin implements ExtraCustomData {
	@Inject(method = "method_5647", at = @At("HEAD"))
	private void writeExtraCustomData(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
		// This key must match the one read below, or saved data is lost on the next load.
		nbt.method_10566(VariousVanitiesMod.MODID + ":extra_custom_data", getExtraCustomData().method_10553());
	}

	@Inject(method = "method_5651", at = @At("HEAD"))
	private void readExtraCustomData(class_2487 nbt, CallbackInfo info) {
		getExtraCustomData().method_10543(nbt.method_10562(VariousVanitiesMod.MODID + ":extra_custom_data"));
	}
}
