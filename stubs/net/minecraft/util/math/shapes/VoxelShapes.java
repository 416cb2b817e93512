// Minecraft stand-in.
package net.minecraft.util.math.shapes;

/**
 * Returns null for any input, where the game returns the resulting shape.
 */
public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) { return null; }
}
