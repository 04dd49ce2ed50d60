// Stand-in for Minecraft's ShapeContext (yarn: ShapeContext); no shape here depends on it.
package net.minecraft;

public interface class_3726 {
}
