/*
 * Holds the mod's deferred enchantment register under the pizzacraft2 namespace, with one entry
 * that is built only when the register fires.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.pizzacraft_two.enchantment.PizzaCurseEnchantment;

public class Pizzacraft2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "pizzacraft2");
	/**
	 * Passes no slots, so the enchantment gets an empty slot array; its registry id becomes
	 * pizzacraft2:pizza_curse.
	 */
	public static final RegistryObject<Enchantment> PIZZA_CURSE = REGISTRY.register("pizza_curse",
			() -> new PizzaCurseEnchantment());
}
