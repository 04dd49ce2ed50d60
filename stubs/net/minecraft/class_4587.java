// Stand-in for Minecraft's MatrixStack (yarn: MatrixStack); nothing is drawn, so it holds no matrices.
package net.minecraft;

public class class_4587 {
	public void method_22903() {
	}

	public void method_22907(class_1158 quaternion) {
	}

	public void method_22909() {
	}
}
