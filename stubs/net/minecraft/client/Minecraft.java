// Minecraft stand-in.
package net.minecraft.client;

/**
 * The one method returns null where the game hands back its texture manager.
 */
public class Minecraft {
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return null; }
}
