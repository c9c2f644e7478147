// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	/**
	 * These setters ignore their arguments; Minecraft's store them.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
