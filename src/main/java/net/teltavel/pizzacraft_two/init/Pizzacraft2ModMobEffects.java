/*
 * Holds the mob-effect register with its single entry, pizza_sickness. Its PizzaSicknessMobEffect
 * is created only when the mob-effect register event reaches the register's listener.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.pizzacraft_two.potion.PizzaSicknessMobEffect;

public class Pizzacraft2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"pizzacraft2");
	public static final RegistryObject<MobEffect> PIZZA_SICKNESS = REGISTRY.register("pizza_sickness",
			() -> new PizzaSicknessMobEffect());
}
