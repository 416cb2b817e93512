// Minecraft stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {}
	/**
	 * Stores no slot, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) { return slot; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
