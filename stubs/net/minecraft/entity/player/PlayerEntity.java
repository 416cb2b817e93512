// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class PlayerEntity {
	public net.minecraft.world.World field_70170_p;
	public PlayerInventory field_71071_by;
}
