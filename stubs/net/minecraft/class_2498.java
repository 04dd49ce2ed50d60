// Stand-in for Minecraft's BlockSoundGroup (yarn: BlockSoundGroup); it holds no sounds here.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_23265 = new class_2498();
	public static final class_2498 field_37638 = new class_2498();
}
