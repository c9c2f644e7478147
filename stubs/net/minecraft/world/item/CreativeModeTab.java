// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<ItemDisplayParameters, Output> displayItems;
	public boolean searchBar;
	public interface Output {
		void m_246326_(Item item);
	}
	public static class ItemDisplayParameters {}
	/**
	 * The builder is the tab itself here; Minecraft's Builder makes one with build().
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { displayItems = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
	}
}
