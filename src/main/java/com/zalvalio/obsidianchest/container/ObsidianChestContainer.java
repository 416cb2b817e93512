/*
 * Lays out the menu for a 36-slot chest: four rows of nine chest slots, then the player's 27 main
 * inventory slots, then the nine hotbar slots, each at a pixel position. One constructor takes the
 * tile entity directly, as ObsidianChestTileEntity does; the other looks it up in the player's
 * world from a block position read out of a PacketBuffer. Whether the menu stays open is left to
 * the tile entity's func_70300_a.
 */
package com.zalvalio.obsidianchest.container;

import com.zalvalio.obsidianchest.init.ModContainerTypes;
import com.zalvalio.obsidianchest.tileentity.ObsidianChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

public class ObsidianChestContainer extends Container {
	public final ObsidianChestTileEntity tileEntity;
	
	public ObsidianChestContainer(int windowId, PlayerInventory playerInventory, ObsidianChestTileEntity tileEntity) {
		super(ModContainerTypes.OBSIDIAN_CHEST.get(), windowId);
		this.tileEntity = tileEntity;
		// Chest slot index is row*9+column, giving 0..35 on an 18-pixel grid from (8,18); for
		// example row 3, column 8 is index 35 at (152,72).
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 9; column++) {
				this.func_75146_a(new Slot(tileEntity, row * 9 + column, 8 + column * 18, 18 + row * 18));
			}
		}
		// The +9 skips the hotbar indices, so main rows use 9..35; row 0, column 0 is index 9 at
		// (8,103) and row 2, column 8 is index 35 at (152,139).
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 103 + row * 18));
			}
		}
		// Hotbar indices 0..8 sit on one row at y=161, 22 pixels below the last main row at 139.
		for (int column = 0; column < 9; column++) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 161));
		}
	}
	
	public ObsidianChestContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		// The position comes from data and the tile entity is reached through field_70458_d and
		// field_70170_p; a tile of another type makes the cast throw ClassCastException, while
		// null passes the cast and only fails later.
		this(windowId, playerInventory, (ObsidianChestTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
	}
	
	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return this.tileEntity.func_70300_a(playerIn);
	}
}
