// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Neither method draws anything; each returns 0, where the game renders the text.
 */
public class FontRenderer {
	public int func_175063_a(String text, float x, float y, int color) { return 0; }
	public int func_211126_b(String text, float x, float y, int color) { return 0; }
}
