/*
 * Registers the container type for the obsidian chest, using the ObsidianChestContainer
 * constructor as its factory.
 */
package com.zalvalio.obsidianchest.init;

import com.zalvalio.obsidianchest.container.ObsidianChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
	public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "obsidianchest");
	
	/**
	 * IForgeContainerType.create takes a factory that also receives a packet buffer. The client
	 * builds its container from the extra data the server sends, here the block position passed to
	 * NetworkHooks.openGui in ObsidianChestBlock.
	 */
	public static final RegistryObject<ContainerType<ObsidianChestContainer>> OBSIDIAN_CHEST = CONTAINER_TYPES.register("obsidian_chest", () -> IForgeContainerType.create(ObsidianChestContainer::new));
}
