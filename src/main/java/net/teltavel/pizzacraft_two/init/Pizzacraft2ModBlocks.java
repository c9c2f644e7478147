/*
 * Declares the mod's blocks in one deferred register: twelve plain blocks from the block helper,
 * then the pizza sauce block. The register's entry list keeps this order. Pizzacraft2ModItems
 * walks that list to give every block except the sauce an item.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.pizzacraft_two.block.PizzaSauceBlock;

public class Pizzacraft2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizzacraft2");
	public static final RegistryObject<Block> BLOCK_OF_PEPPERONI = block("block_of_pepperoni"),
			CHEESE_ORE = block("cheese_ore"),
			PIZZA_OVEN = block("pizza_oven"),
			CHEESY_GRASS_BLOCK = block("cheesy_grass_block"),
			CHEESE_BLOCK = block("cheese_block"),
			CRUST_BLOCK = block("crust_block"),
			CHEESE_LEAVES = block("cheese_leaves"),
			FIRE_BLOCK = block("fire_block"),
			COUNTER = block("counter"),
			RAINBOW_PIZZA = block("rainbow_pizza"),
			RAINBOW_PIZZA_SLAB = block("rainbow_pizza_slab"),
			RAINBOW_PIZZA_STAIRS = block("rainbow_pizza_stairs");
	/**
	 * Pizzacraft2ModFluids casts this block to LiquidBlock, so PizzaSauceBlock has to be one.
	 */
	public static final RegistryObject<Block> PIZZA_SAUCE = REGISTRY.register("pizza_sauce", () -> new PizzaSauceBlock());

	private static RegistryObject<Block> block(String name) {
		// Nothing is built yet; the Block is made when the block register event calls this
		// supplier.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	}
}
