/*
 * Registers a single sound event in the obsidianchest namespace through a deferred register.
 */
package com.zalvalio.obsidianchest.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "obsidianchest");
	
	/**
	 * The registry name and the path of the ResourceLocation inside the SoundEvent are the same
	 * string, so the entry's id and the event's own location match.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = SOUNDS.register("entity.example_entity.ambient", () -> new SoundEvent(
			new ResourceLocation("obsidianchest", "entity.example_entity.ambient")));
}
