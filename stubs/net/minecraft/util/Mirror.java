// Minecraft stand-in.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Minecraft has three mirror values.
	 */
	NONE;

	public Rotation func_185800_a(Direction direction) { return Rotation.NONE; }
}
