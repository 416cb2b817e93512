/*
 * Builds the mod once, posts client setup on the mod bus by hand, then checks that registered
 * entries resolve. It then posts one world tick on Forge's game bus and expects
 * GenerateObsidianEvent.cooldown to move from 0 to 1. The counts rest on static state, so they
 * assume no other code in the same JVM builds the mod or ticks the world first.
 */
package com.zalvalio.obsidianchest.events;

import static org.junit.Assert.*;

import com.zalvalio.obsidianchest.ObsidianChest;
import com.zalvalio.obsidianchest.init.ItemInit;
import com.zalvalio.obsidianchest.init.ModTileEntityTypes;
import com.zalvalio.obsidianchest.init.SoundInit;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ObsidianChestTest {
	@Test
	public void startRegistersTheModAndCountsWorldTicks() throws Exception {
		new ObsidianChest();
		// Without this post doClientStuff never runs, so the screen hookup would go unexercised.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// Checked only after construction, once the constructor has given the registers the mod
		// bus.
		assertNotNull(ItemInit.OBSIDIAN_CHEST.get());
		assertNotNull(ModTileEntityTypes.OBSIDIAN_CHEST.get());
		assertNotNull(SoundInit.AMBIENT.get());
		
		// 0 holds only if nothing ticked earlier in this JVM, because cooldown is a static field.
		assertEquals(0, GenerateObsidianEvent.cooldown);
		// Reaches GenerateObsidianEvent only because the constructor registered that class on this
		// bus.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent());
		assertEquals(1, GenerateObsidianEvent.cooldown);
	}
}
