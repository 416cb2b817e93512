// Minecraft stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; Minecraft sets the draw color.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {}
}
