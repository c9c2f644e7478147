/*
 * Fills creative-menu tabs for the mod: one handler adds one item each to two existing tabs, and
 * the other registers the mod's own tab and lists its entries. Both are static methods picked up
 * from the mod event bus through the class annotation, so no instance is needed and the bus
 * decides when each runs. The two handlers share no state, and each reads items and blocks from
 * the mod's item and block holders only when its own code runs.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pizzacraft2ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference and the two checks are independent, so an event for any
		// other tab adds nothing and each matching tab gets exactly one item.
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(Pizzacraft2ModItems.PIZZA_SAUCE_BUCKET.get());
		if (tabData.getTab() == CreativeModeTabs.f_256725_)
			tabData.m_246326_(Pizzacraft2ModItems.RAINBOW_DYE.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is keyed by namespace pizzacraft2 and path pizza_craft_2, and its title comes
		// from a translation key. Its icon comes from a supplier, so the item holder is read when
		// the icon is built rather than at registration.
		event.registerCreativeModeTab(new ResourceLocation("pizzacraft2", "pizza_craft_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pizzacraft2.pizza_craft_2"))
						.m_257737_(() -> new ItemStack(Pizzacraft2ModItems.COOKED_PEPPERONI_PIZZA.get()))
						.m_257501_((CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output tabData) -> {
							// Entries appear in the order of these calls, so inserting or moving a
							// line changes where an item sits in the tab. Block entries go through
							// m_5456_() on the block instead of being passed as the block itself.
							tabData.m_246326_(Pizzacraft2ModBlocks.BLOCK_OF_PEPPERONI.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.PEPPERONI.get());
							tabData.m_246326_(Pizzacraft2ModItems.CHEESE.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.CHEESE_ORE.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.CRUST.get());
							tabData.m_246326_(Pizzacraft2ModItems.RAW_CHEESE_PIZZA.get());
							tabData.m_246326_(Pizzacraft2ModItems.CHEESE_STRING.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_BOW.get());
							tabData.m_246326_(Pizzacraft2ModItems.COOKED_CHEESE_PIZZA.get());
							tabData.m_246326_(Pizzacraft2ModItems.FIRE.get());
							tabData.m_246326_(Pizzacraft2ModItems.RAW_PEPPERONI_PIZZA.get());
							tabData.m_246326_(Pizzacraft2ModItems.COOKED_PEPPERONI_PIZZA.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.PIZZA_OVEN.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_TOWER_SONG.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_SWORD.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.CHEESY_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModBlocks.CHEESE_BLOCK.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModBlocks.CRUST_BLOCK.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_DIMENSION.get());
							tabData.m_246326_(Pizzacraft2ModItems.STEEL.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.FIRE_BLOCK.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_ARMOR_HELMET.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_ARMOR_LEGGINGS.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_ARMOR_BOOTS.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.COUNTER.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_PICKAXE.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_AXE.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_HOE.get());
							tabData.m_246326_(Pizzacraft2ModItems.PIZZA_SHOVEL.get());
							tabData.m_246326_(Pizzacraft2ModBlocks.RAINBOW_PIZZA.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModBlocks.RAINBOW_PIZZA_SLAB.get().m_5456_());
							tabData.m_246326_(Pizzacraft2ModBlocks.RAINBOW_PIZZA_STAIRS.get().m_5456_());
						}).withSearchBar());
	}
}
