// Stand-in for Minecraft's VertexConsumer (yarn: VertexConsumer); nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
