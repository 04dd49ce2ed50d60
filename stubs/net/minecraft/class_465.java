// Stand-in for Minecraft's HandledScreen (yarn: HandledScreen): rendering only asks for its background.
package net.minecraft;

/**
 * Unlike Minecraft's, render draws only the background, and no init sets x and y.
 */
public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 title;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.title = title;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/** Stand-in for DrawableHelper.drawTexture: draws nothing. */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
