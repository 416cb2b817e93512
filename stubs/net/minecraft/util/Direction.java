// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Minecraft's also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() { return this; }
}
