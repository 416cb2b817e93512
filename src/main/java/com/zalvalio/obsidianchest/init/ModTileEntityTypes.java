/*
 * Registers the tile entity type that ObsidianChestBlock.createTileEntity instantiates, tying
 * ObsidianChestTileEntity to the chest block.
 */
package com.zalvalio.obsidianchest.init;

import com.zalvalio.obsidianchest.tileentity.ObsidianChestTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "obsidianchest");
	
	/**
	 * The supplier calls BlockInit.OBSIDIAN_CHEST.get(), so the block must already be registered.
	 * ObsidianChestTileEntity::new is the constructor this type uses for new instances.
	 */
	public static final RegistryObject<TileEntityType<ObsidianChestTileEntity>> OBSIDIAN_CHEST = TILE_ENTITY_TYPES.register("obsidian_chest", () -> TileEntityType.Builder.func_223042_a(ObsidianChestTileEntity::new, BlockInit.OBSIDIAN_CHEST.get()).func_206865_a(null));
}
