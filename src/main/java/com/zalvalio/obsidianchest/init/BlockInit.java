/*
 * Holds the deferred block register for the obsidianchest namespace and its one chest entry, which
 * ItemInit and ModTileEntityTypes look up through OBSIDIAN_CHEST.
 */
package com.zalvalio.obsidianchest.init;

import com.zalvalio.obsidianchest.objects.blocks.ObsidianChestBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	// Uses forge's deferred registry to register blocks.
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "obsidianchest");
	
	/**
	 * The supplier runs only when the register fires, so the block is built then, and get() on
	 * OBSIDIAN_CHEST works only after that.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CHEST = BLOCKS.register("obsidian_chest", () -> new ObsidianChestBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(30f, 100f)));
}
