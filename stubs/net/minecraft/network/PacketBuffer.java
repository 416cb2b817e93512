// Minecraft stand-in.
package net.minecraft.network;

public class PacketBuffer {
	/**
	 * Returns null; Minecraft reads a position.
	 */
	public net.minecraft.util.math.BlockPos func_179259_c() { return null; }
}
