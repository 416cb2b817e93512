// Minecraft stand-in.
package net.minecraft.world;

public class World implements IBlockReader {
	public boolean field_72995_K;

	/**
	 * Always null; Minecraft returns the tile there.
	 */
	public net.minecraft.tileentity.TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos) { return null; }
}
