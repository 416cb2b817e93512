// Minecraft stand-in.
package net.minecraft.item;

/**
 * The shared instance carries no item or count.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
}
