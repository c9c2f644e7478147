// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException when absent.
		if (registry.getValue(getId) == null)
			throw new IllegalStateException(getId + " is not registered yet");
		return (T) registry.getValue(getId);
	}
}
