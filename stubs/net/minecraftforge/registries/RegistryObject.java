// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String name, Map<String, ?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// This gives null when the entry is absent, while Forge's throws.
		return (T) registry.get(name);
	}
}
