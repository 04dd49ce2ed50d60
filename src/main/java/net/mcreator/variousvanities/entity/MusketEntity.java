/*
 * Musket shot projectile built on class_1665, whose item form is a MUSKET_BALL stack built fresh
 * on each call. Its only hit handling of its own trims method_6022 on a struck living entity. It
 * calls method_31472 on the first tick where field_7588 holds. Two static shoot factories spawn
 * it, either from the shooter's facing or aimed at a target, both with sound field_15152.
 */
package net.mcreator.variousvanities.entity;

import net.mcreator.variousvanities.init.VariousVanitiesModEntities;
import net.mcreator.variousvanities.init.VariousVanitiesModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class MusketEntity extends class_1665 implements class_3856 {
	public MusketEntity(class_1299<? extends MusketEntity> type, class_1937 world) {
		super(type, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(VariousVanitiesModItems.MUSKET_BALL);
	}

	protected class_1799 method_7445() {
		return new class_1799(VariousVanitiesModItems.MUSKET_BALL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The superclass runs first, so the value read already reflects its handling before one is
		// removed.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static MusketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		MusketEntity entityarrow = new MusketEntity(VariousVanitiesModEntities.MUSKET, entity, world);
		// In the caller-driven shot, speed is power * 2 with no spread, and damage and knockback
		// come from the caller. The pitch rises by power / 2 over the random base of about 0.667
		// to 1.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15152, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MusketEntity shoot(class_1309 entity, class_1309 target) {
		MusketEntity entityarrow = new MusketEntity(VariousVanitiesModEntities.MUSKET, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Speed is 5.7 with spread 12, plus a lift of 0.2 per block of horizontal distance. For
		// example, a target 10 blocks away adds 2.0 to the vertical aim.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 5.7F, 12.0F);
		entityarrow.method_5803(true);
		// Shots aimed at a target get this fixed damage, whatever the caller wants.
		entityarrow.method_7438(1.7999999999999998);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_15152, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
