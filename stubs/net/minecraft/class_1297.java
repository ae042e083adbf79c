// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.List;

public abstract class class_1297 {
	private final class_1937 world;
	private class_238 box;
	private class_243 velocity = new class_243(0, 0, 0);

	protected class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		method_23327(x, y, z);
	}

	public boolean method_5679(class_1282 source) {
		return false;
	}

	private class_243 method_17835(class_243 movement) {
		// Always empty, so movement returns unchanged; Minecraft clips it against world collision
		// shapes.
		List<class_265> shapes = List.of();
		double y = movement.y();
		for (class_265 shape : shapes) {
			class_238 b = shape.box();
			if (b.maxY() <= box.minY() && b.minX() < box.maxX() && b.maxX() > box.minX() && b.minZ() < box.maxZ() && b.maxZ() > box.minZ()) {
				y = Math.max(y, b.maxY() - box.minY());
			}
		}
		return new class_243(movement.x(), y, movement.z());
	}

	public boolean method_5753() {
		return false;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return (box.minX() + box.maxX()) / 2;
	}

	public double method_23318() {
		return box.minY();
	}

	public double method_23321() {
		return (box.minZ() + box.maxZ()) / 2;
	}

	public void method_23327(double x, double y, double z) {
		// Fixed quarter-block box, not sized from entity dimensions.
		box = new class_238(x - .125, y, z - .125, x + .125, y + .25, z + .125);
	}

	public class_238 method_5829() {
		return box;
	}

	public void method_5857(class_238 box) {
		this.box = box;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
