/*
 * Declares the mod's items in one deferred register: twenty plain items, the disc, pickaxe, shovel
 * and pizza sauce bucket. The static block then adds one block item for each block of
 * Pizzacraft2ModBlocks except the sauce. Static fields initialise before that later block, so
 * block items come after all other entries. Reading the block list there initialises
 * Pizzacraft2ModBlocks first.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.pizzacraft_two.item.PizzaPickaxeItem;
import net.teltavel.pizzacraft_two.item.PizzaShovelItem;
import net.teltavel.pizzacraft_two.item.PizzaTowerSongItem;

public class Pizzacraft2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzacraft2");
	public static final RegistryObject<Item> PEPPERONI = item("pepperoni"),
			CHEESE = item("cheese"),
			CRUST = item("crust"),
			RAW_CHEESE_PIZZA = item("raw_cheese_pizza"),
			CHEESE_STRING = item("cheese_string"),
			PIZZA_BOW = item("pizza_bow"),
			COOKED_CHEESE_PIZZA = item("cooked_cheese_pizza"),
			FIRE = item("fire"),
			RAW_PEPPERONI_PIZZA = item("raw_pepperoni_pizza"),
			COOKED_PEPPERONI_PIZZA = item("cooked_pepperoni_pizza"),
			PIZZA_SWORD = item("pizza_sword"),
			PIZZA_DIMENSION = item("pizza_dimension"),
			STEEL = item("steel"),
			PIZZA_ARMOR_HELMET = item("pizza_armor_helmet"),
			PIZZA_ARMOR_CHESTPLATE = item("pizza_armor_chestplate"),
			PIZZA_ARMOR_LEGGINGS = item("pizza_armor_leggings"),
			PIZZA_ARMOR_BOOTS = item("pizza_armor_boots"),
			PIZZA_AXE = item("pizza_axe"),
			PIZZA_HOE = item("pizza_hoe"),
			RAINBOW_DYE = item("rainbow_dye");
	public static final RegistryObject<Item> PIZZA_TOWER_SONG = REGISTRY.register("pizza_tower_song",
			() -> new PizzaTowerSongItem());
	public static final RegistryObject<Item> PIZZA_PICKAXE = REGISTRY.register("pizza_pickaxe", () -> new PizzaPickaxeItem());
	public static final RegistryObject<Item> PIZZA_SHOVEL = REGISTRY.register("pizza_shovel", () -> new PizzaShovelItem());
	/**
	 * Pizzacraft2ModFluids is read only inside the supplier, so loading this class does not
	 * initialise it. The bucket keeps the RegistryObject and resolves the fluid through it each
	 * time getFluid is called.
	 */
	public static final RegistryObject<Item> PIZZA_SAUCE_BUCKET = REGISTRY.register("pizza_sauce_bucket",
			() -> new BucketItem(Pizzacraft2ModFluids.PIZZA_SAUCE, new Item.Properties()));

	static {
		// Each block but the liquid gets its item form under its own id.
		for (RegistryObject<Block> block : Pizzacraft2ModBlocks.REGISTRY.getEntries())
			if (block != Pizzacraft2ModBlocks.PIZZA_SAUCE)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		// Each plain item gets a fresh supplier with default properties, called only when the item
		// register event runs.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
