// Forge stand-in.
package net.minecraftforge.fml.network;

/**
 * Only this three-argument create exists; Forge also adds a two-argument default passing null
 * data.
 */
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data);
}
