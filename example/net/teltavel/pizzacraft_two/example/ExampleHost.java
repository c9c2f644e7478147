/*
 * Runs the mod's startup as a loader would, all on the one mod event bus. The mod hooks its
 * registers, the listener classes are added, and every registry gets its register event. Tabs are
 * then registered, stored in TABS and filled, for main and the tests to read.
 */
package net.teltavel.pizzacraft_two.example;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.teltavel.pizzacraft_two.Pizzacraft2Mod;
import net.teltavel.pizzacraft_two.init.Pizzacraft2ModTabs;
import net.teltavel.pizzacraft_two.world.features.treedecorators.*;

// Plays the host's part: loads the mod as Forge does, then prints what each creative tab got.
public class ExampleHost {
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new Pizzacraft2Mod();
		bus.register(Pizzacraft2ModTabs.class);
		bus.register(PizzaPlainsLeaveDecorator.class);
		bus.register(PizzaPlainsTrunkDecorator.class);
		// ALL keeps creation order, so blocks fill before items. The items' block items call
		// block.get().
		IForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry, "pizzacraft2")));
		var register = new CreativeModeTabEvent.Register();
		bus.post(register);
		TABS.put("f_256968_", CreativeModeTabs.f_256968_);
		TABS.put("f_256725_", CreativeModeTabs.f_256725_);
		// Mod tabs follow the two vanilla ones, keyed by their full id, such as
		// pizzacraft2:pizza_craft_2.
		register.tabs.forEach((id, tab) -> TABS.put(id.toString(), tab));
		for (CreativeModeTab tab : TABS.values()) {
			if (tab.displayItems != null)
				tab.displayItems.accept(null, tab.items::add);
			// This is posted after the tab's own generator has run, so items added by listeners
			// come last.
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	public static void main(String[] args) {
		load();
		TABS.forEach((name, tab) -> System.out.println(name + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
