// Forge stand-in.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	/**
	 * Opens nothing, unlike Forge.
	 */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {}
}
