/*
 * Holds a chest inventory of exactly 36 stacks, matching the container's four rows of nine chest
 * slots. The loot base class reads the stacks through func_190576_q and replaces the whole list
 * through func_199721_a, both backed by chestContents. func_213907_g supplies a translated title,
 * and func_213906_a builds an ObsidianChestContainer bound to this tile.
 */
package com.zalvalio.obsidianchest.tileentity;

import com.zalvalio.obsidianchest.container.ObsidianChestContainer;
import com.zalvalio.obsidianchest.init.ModTileEntityTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ObsidianChestTileEntity extends LockableLootTileEntity {
	/**
	 * Size 36 must match func_70302_i_ and the container's chest slot indices 0..35; every entry
	 * starts as ItemStack.field_190927_a.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	
	public ObsidianChestTileEntity() {
		super(ModTileEntityTypes.OBSIDIAN_CHEST.get());
	}
	
	@Override
	public int func_70302_i_() {
		// A fixed number, not chestContents.size(), so both must change together if the capacity
		// changes.
		return 36;
	}
	
	@Override
	public NonNullList<ItemStack> func_190576_q() {
		return this.chestContents;
	}
	
	@Override
	protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
		// Stores the given list itself, so later changes to that list are seen by the chest.
		this.chestContents = itemsIn;
	}
	
	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.obsidianchest.obsidian_chest");
	}
	
	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// Passing this tile makes the container's chest slots index into this inventory.
		return new ObsidianChestContainer(id, player, this);
	}
}
