// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	// In creation order: ForgeRegistries has blocks before items.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry() { ALL.add(this); }
	/**
	 * Unknown keys give null; Forge's item registry gives air instead.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
