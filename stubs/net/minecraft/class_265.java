// Stand-in for Minecraft's VoxelShape (yarn: VoxelShape): one box, in block units.
package net.minecraft;

public class class_265 {
	private final double[] min;
	private final double[] max;

	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[] {minX, minY, minZ};
		this.max = new double[] {maxX, maxY, maxZ};
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z);
	}

	public double method_1105(class_2350.class_2351 axis) {
		return max[axis.ordinal()];
	}
}
