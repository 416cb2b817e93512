// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends TileEntity implements net.minecraft.inventory.IInventory, INamedContainerProvider {
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
	public abstract int func_70302_i_();
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);
	protected abstract net.minecraft.util.text.ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory inventory);
	/**
	 * Always false; Minecraft checks the block is present and the player near.
	 */
	public boolean func_70300_a(PlayerEntity player) { return false; }
}
