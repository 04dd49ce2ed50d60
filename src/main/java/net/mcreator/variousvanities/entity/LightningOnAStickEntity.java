/*
 * Lightning-on-a-stick projectile built on class_1665. Three contact paths each call method_24921
 * and pass a four-entry map of world, x, y and z to LightningOnAStickProjectileHitsBlockProcedure:
 * player touch in method_5694, entity hit in method_7454 and block hit in method_24920. Two static
 * shoot factories build, aim, spawn and sound a new projectile, one from the shooter's facing and
 * one toward a target. The tick calls method_31472 once field_7588 is set.
 */
package net.mcreator.variousvanities.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.variousvanities.init.VariousVanitiesModEntities;
import net.mcreator.variousvanities.procedures.LightningOnAStickProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class LightningOnAStickEntity extends class_1665 implements class_3856 {
	public LightningOnAStickEntity(class_1299<? extends LightningOnAStickEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightningOnAStickEntity(class_1299<? extends LightningOnAStickEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LightningOnAStickEntity(class_1299<? extends LightningOnAStickEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return null;
	}

	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// This is read after super.method_7450, so any change the superclass makes to method_6022
		// is included before one is taken off.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		this.method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// ImmutableMap.builder rejects null values, so a null world here would throw instead of
		// reaching the procedure.
		LightningOnAStickProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		this.method_24921();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		LightningOnAStickProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Unlike the other two paths, the coordinates come from the struck block's integer
		// position, not the projectile's own position. The procedure gets whole numbers such as
		// 12.0, 64.0, -3.0.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		this.method_24921();
		LightningOnAStickProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static LightningOnAStickEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LightningOnAStickEntity entityarrow = new LightningOnAStickEntity(VariousVanitiesModEntities.LIGHTNING_ON_A_STICK, entity, world);
		// This aims along the shooter's look vector at speed power * 2 with zero spread. The pitch
		// below rises by power / 2 over a random base between about 0.667 and 1, so power 1 gives
		// roughly 1.17 to 1.5.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LightningOnAStickEntity shoot(class_1309 entity, class_1309 target) {
		LightningOnAStickEntity entityarrow = new LightningOnAStickEntity(VariousVanitiesModEntities.LIGHTNING_ON_A_STICK, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		// dy targets 1.1 below the target's eye height above its feet. The projectile's own height
		// is subtracted in the velocity call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// A lift of 0.2 per block of horizontal distance arcs the shot. For example, dx 3 and dz 4
		// give 5 blocks and 1.0 extra. Speed is fixed at 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		// This variant always uses zero damage and zero knockback.
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
