// Stand-in for Minecraft's WorldAccess (yarn: WorldAccess).
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);

	boolean method_8608();

	class_5819 method_8409();

	boolean method_8649(class_1297 entity);
}
