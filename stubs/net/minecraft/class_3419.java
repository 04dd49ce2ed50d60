// Stand-in for Minecraft's SoundCategory (yarn: SoundCategory).
package net.minecraft;

public enum class_3419 {
	field_15254, field_15248
}
