// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier at once, with no duplicate-name check; Forge waits for its registry
	 * event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
