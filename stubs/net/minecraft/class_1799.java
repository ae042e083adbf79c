// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(int count, boolean fireproof) {
	/**
	 * Only the count matters here; Minecraft also treats air as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
