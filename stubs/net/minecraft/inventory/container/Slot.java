// Minecraft stand-in.
package net.minecraft.inventory.container;

public class Slot {
	/**
	 * Stores nothing, unlike Minecraft's Slot.
	 */
	public Slot(net.minecraft.inventory.IInventory inventory, int index, int x, int y) {}
}
