// Minecraft stand-in.
package net.minecraft.item;

/**
 * The one method returns null where the game gives a real direction.
 */
public class BlockItemUseContext {
	public net.minecraft.util.Direction func_195992_f() { return null; }
}
