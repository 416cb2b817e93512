/*
 * Registers the item form of the obsidian chest block, under the same name, through a deferred
 * item register.
 */
package com.zalvalio.obsidianchest.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "obsidianchest", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
	// Uses forge's deferred registry to register items.
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "obsidianchest");
	
	/**
	 * Calls BlockInit.OBSIDIAN_CHEST.get() inside the supplier, so it relies on blocks being
	 * registered before items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHEST = ITEMS.register("obsidian_chest", () -> new BlockItem(BlockInit.OBSIDIAN_CHEST.get(), new Item.Properties()));
}
