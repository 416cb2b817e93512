/*
 * Counts world tick events in a static counter and logs each new value.
 */
package com.zalvalio.obsidianchest.events;

import com.zalvalio.obsidianchest.ObsidianChest;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GenerateObsidianEvent {
	static int cooldown = 0;
	
	@SubscribeEvent
	public static void generateObsidianEvent(TickEvent.WorldTickEvent event) {
		// The counter is shared by every world and never reset, and there is no phase or side
		// check, so each firing of the event adds one.
		cooldown = cooldown + 1;
		ObsidianChest.LOGGER.info("Ticked - " + cooldown);
	}
}
