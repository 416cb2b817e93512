/*
 * Sets up the mod: the constructor takes the mod event bus from FMLJavaModLoadingContext, adds
 * doClientStuff as a listener on it, hands the block, item, tile entity type, container type and
 * sound registers to that bus, and registers GenerateObsidianEvent on Forge's game bus. Everything
 * runs from the constructor, so the listener and registers are in place before any event is
 * posted. When client setup fires, doClientStuff links the obsidian chest container type to
 * ObsidianChestScreen through ScreenManager.func_216911_a.
 */
package com.zalvalio.obsidianchest;

import com.zalvalio.obsidianchest.client.gui.ObsidianChestScreen;
import com.zalvalio.obsidianchest.events.GenerateObsidianEvent;
import com.zalvalio.obsidianchest.init.BlockInit;
import com.zalvalio.obsidianchest.init.ItemInit;
import com.zalvalio.obsidianchest.init.ModContainerTypes;
import com.zalvalio.obsidianchest.init.ModTileEntityTypes;
import com.zalvalio.obsidianchest.init.SoundInit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianchest")
public class ObsidianChest {
	public static final Logger LOGGER = LogManager.getLogger();
	
	public ObsidianChest() {
		// This bus carries this mod's lifecycle and registry events; it is separate from
		// MinecraftForge.EVENT_BUS, which is used below for game events such as world ticks.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// doClientStuff runs only when FMLClientSetupEvent is posted on this bus, never during
		// construction.
		modEventBus.addListener(this::doClientStuff);
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
		ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
		SoundInit.SOUNDS.register(modEventBus);
		// Passing the class rather than an instance means only static @SubscribeEvent methods of
		// GenerateObsidianEvent receive game bus events.
		MinecraftForge.EVENT_BUS.register(GenerateObsidianEvent.class);
	}
	
	private void doClientStuff(FMLClientSetupEvent event) {
		// ObsidianChestScreen::new fits the factory shape of container, player inventory and title
		// that func_216911_a expects.
		ScreenManager.func_216911_a(ModContainerTypes.OBSIDIAN_CHEST.get(), ObsidianChestScreen::new);
	}
}
