// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private boolean onBus;

	public DeferredRegister(Object registry, String modid) {}
	/**
	 * Only sets a flag; Forge subscribes to registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { onBus = true; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(() -> {
			if (!onBus)
				throw new IllegalStateException(name + " is on no event bus");
			return supplier.get();
		});
	}
}
