// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.text.*;

/**
 * The player field is never set here and stays null; the game fills it with the owning player.
 */
public class PlayerInventory implements net.minecraft.inventory.IInventory {
	public PlayerEntity field_70458_d;

	public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
