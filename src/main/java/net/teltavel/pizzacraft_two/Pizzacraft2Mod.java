/*
 * Constructing the mod hooks eight deferred registers onto the mod event bus. Each register builds
 * its entries only when a register event for its own registry is posted, so construction must come
 * before those events.
 */
package net.teltavel.pizzacraft_two;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.pizzacraft_two.init.*;

@Mod("pizzacraft2")
public class Pizzacraft2Mod {
	public Pizzacraft2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Pizzacraft2ModBlocks.REGISTRY.register(bus);
		Pizzacraft2ModItems.REGISTRY.register(bus);
		Pizzacraft2ModFluids.TYPES.register(bus);
		Pizzacraft2ModFluids.REGISTRY.register(bus);
		Pizzacraft2ModMobEffects.REGISTRY.register(bus);
		Pizzacraft2ModSounds.REGISTRY.register(bus);
		Pizzacraft2ModEnchantments.REGISTRY.register(bus);
		Pizzacraft2ModPaintings.REGISTRY.register(bus);
	}
}
