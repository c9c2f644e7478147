/*
 * Defines a common-rarity enchantment in the weapon category whose slots come from the caller and
 * whose three overrides return fixed values.
 */
package net.teltavel.pizzacraft_two.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PizzaCurseEnchantment extends Enchantment {
	/**
	 * Varargs lets callers pass no slots, which yields an empty slot array.
	 */
	public PizzaCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
