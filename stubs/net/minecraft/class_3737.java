// Stand-in for Minecraft's Waterloggable (yarn: Waterloggable); filling and draining are not called here.
package net.minecraft;

public interface class_3737 {
}
