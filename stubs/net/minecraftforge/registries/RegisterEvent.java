// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	public <T> void register(IForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		/**
		 * Names get this record's namespace, where Forge uses the active mod's.
		 */
		void register(String name, T value);
	}
}
