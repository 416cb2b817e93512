// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
	public T func_200968_a() { return null; }
	public TileEntityType<T> func_206865_a(Object dataType) { return this; }
	public static class Builder {
		/**
		 * Drops the factory, unlike Minecraft's builder.
		 */
		public static <T extends TileEntity> TileEntityType<T> func_223042_a(java.util.function.Supplier<? extends T> factory, net.minecraft.block.Block... blocks) { return new TileEntityType<>(); }
	}
}
