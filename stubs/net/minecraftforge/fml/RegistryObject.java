// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Built lazily, unlike Forge.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
}
