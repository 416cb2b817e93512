// Minecraft stand-in.
package net.minecraft.inventory;

public class InventoryHelper {
	/**
	 * Empty; Minecraft spills the items.
	 */
	public static void func_219961_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> stacks) {}
}
