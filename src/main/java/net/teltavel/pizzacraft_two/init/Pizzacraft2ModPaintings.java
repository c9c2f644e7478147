/*
 * Registers two painting variants under the pizzacraft2 namespace through a deferred register, so
 * each variant is created only once the register is attached and fires.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pizzacraft2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "pizzacraft2");
	/**
	 * Both variants use 80 by 80 pixels; at 16 pixels per block that gives a 5 by 5 block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> CHEESE_PIZZA_PAINTING = REGISTRY
			.register("cheese_pizza_painting", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> PEPPERONI_PIZZA_PAINTING = REGISTRY
			.register("pepperoni_pizza_painting", () -> new PaintingVariant(80, 80));
}
