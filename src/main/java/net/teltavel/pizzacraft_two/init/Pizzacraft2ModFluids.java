/*
 * Registers the pizza sauce fluid type and its source and flowing fluids. One shared properties
 * object links the type, both fluids, the bucket item and the liquid block through suppliers.
 * These classes can therefore name each other's entries before any of them exists.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pizzacraft2ModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"pizzacraft2");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pizzacraft2");
	/**
	 * The RegistryObject itself is handed to PROPERTIES as the type supplier, so the FluidType is
	 * looked up only when that supplier is called.
	 */
	public static final RegistryObject<FluidType> PIZZA_SAUCE_TYPE = TYPES.register("pizza_sauce",
			() -> new FluidType(FluidType.Properties.create()));
	/**
	 * The fluid fields are named through the class because using a simple name before its
	 * declaration is an illegal forward reference, even inside a lambda.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PIZZA_SAUCE_TYPE,
			() -> Pizzacraft2ModFluids.PIZZA_SAUCE.get(), () -> Pizzacraft2ModFluids.FLOWING_PIZZA_SAUCE.get())
			.bucket(() -> Pizzacraft2ModItems.PIZZA_SAUCE_BUCKET.get())
			.block(() -> (LiquidBlock) Pizzacraft2ModBlocks.PIZZA_SAUCE.get());
	public static final RegistryObject<FlowingFluid> PIZZA_SAUCE = REGISTRY.register("pizza_sauce",
			() -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PIZZA_SAUCE = REGISTRY.register("flowing_pizza_sauce",
			() -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
