// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	/**
	 * Rarity, category and slots are dropped here; Minecraft's keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public boolean m_6589_() { return false; }
	public enum Rarity { COMMON }
}
