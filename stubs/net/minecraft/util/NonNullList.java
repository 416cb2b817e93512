// Minecraft stand-in.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Returns null; Minecraft returns a filled list.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return null; }
}
