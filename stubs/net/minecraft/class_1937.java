// Stand-in for Minecraft's World.
package net.minecraft;

public record class_1937(int bottomY) {
	public int method_31607() {
		return bottomY;
	}
}
