// Stand-in for Minecraft's Box.
package net.minecraft;

import net.minecraft.class_2350.class_2351;

/**
 * Corners unsorted, unlike Minecraft's Box constructor.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238 method_989(double x, double y, double z) {
		return new class_238(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public double method_1001(class_2351 axis) {
		return axis == class_2351.field_11048 ? minX : axis == class_2351.field_11052 ? minY : minZ;
	}
}
