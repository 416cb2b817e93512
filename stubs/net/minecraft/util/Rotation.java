// Minecraft stand-in.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft has four rotation values.
	 */
	NONE;

	public Direction func_185831_a(Direction direction) { return direction; }
}
