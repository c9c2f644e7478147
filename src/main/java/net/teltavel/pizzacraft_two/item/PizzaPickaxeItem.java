/*
 * Defines a pickaxe whose tier is an anonymous Tier built inside the constructor, so every
 * instance gets its own tier object holding the same fixed constants.
 */
package net.teltavel.pizzacraft_two.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PizzaPickaxeItem extends PickaxeItem {
	public PizzaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Calls Ingredient.m_151265_() with no arguments and builds a new result on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 4.2f, new Item.Properties());
	}

	/**
	 * Calls only the parent, so the tooltip is whatever PickaxeItem produces.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
