// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		/**
		 * Returns nothing here; Forge's returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder tab = new CreativeModeTab.Builder();
			configurator.accept(tab);
			tabs.put(name, tab);
		}
	}
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) { getTab.items.add(item); }
	}
}
