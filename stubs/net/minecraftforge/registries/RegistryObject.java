// Forge stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Gives null before registration, while Forge's get() throws.
		return value;
	}
}
