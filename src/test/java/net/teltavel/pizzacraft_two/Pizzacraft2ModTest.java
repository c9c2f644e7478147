/*
 * Loads the mod once through ExampleHost, then checks by id what reached the shared registries and
 * tabs. The checks cover block items, tab order, the sauce's links, enchantment and painting
 * values, tool and disc classes, the sickness effect and what each tree decorator places. Every
 * test reads state that load filled.
 */
package net.teltavel.pizzacraft_two;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.teltavel.pizzacraft_two.example.ExampleHost;
import net.teltavel.pizzacraft_two.item.*;
import net.teltavel.pizzacraft_two.world.features.treedecorators.*;
import org.junit.jupiter.api.*;

class Pizzacraft2ModTest {
	@BeforeAll
	static void loadMod() {
		// Load runs once for the class, because each call adds the register listeners again and
		// reposts every event.
		ExampleHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pizzacraft2", path);
	}

	@Test
	void loadingGivesEachSolidBlockItsItem() {
		assertSame(ITEMS.getValue(id("cheese_leaves")), BLOCKS.getValue(id("cheese_leaves")).m_5456_());
		// The items' static block skips the sauce, so no block item exists for it and this lookup
		// gives null.
		assertNull(BLOCKS.getValue(id("pizza_sauce")).m_5456_());
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		var tab = ExampleHost.TABS.get("pizzacraft2:pizza_craft_2");
		assertEquals("item_group.pizzacraft2.pizza_craft_2", tab.title.key());
		assertSame(ITEMS.getValue(id("cooked_pepperoni_pizza")), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The expected order mixes block items among plain items, so it comes from the tab's own
		// generator and not from registry order, where block items come last. The bucket and
		// rainbow_dye are absent because they go to the vanilla tabs.
		assertEquals("block_of_pepperoni pepperoni cheese cheese_ore crust raw_cheese_pizza cheese_string pizza_bow "
				+ "cooked_cheese_pizza fire raw_pepperoni_pizza cooked_pepperoni_pizza pizza_oven pizza_tower_song pizza_sword "
				+ "cheesy_grass_block cheese_block crust_block cheese_leaves pizza_dimension steel fire_block pizza_armor_helmet "
				+ "pizza_armor_chestplate pizza_armor_leggings pizza_armor_boots counter pizza_pickaxe pizza_axe pizza_hoe "
				+ "pizza_shovel rainbow_pizza rainbow_pizza_slab rainbow_pizza_stairs",
				String.join(" ", tab.items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()));
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnItem() {
		// Comparing whole lists fails on any extra or repeated item, not only on a missing one.
		assertEquals(List.of(ITEMS.getValue(id("pizza_sauce_bucket"))), CreativeModeTabs.f_256968_.items);
		assertEquals(List.of(ITEMS.getValue(id("rainbow_dye"))), CreativeModeTabs.f_256725_.items);
	}

	@Test
	void pizzaSauceLinksFluidBlockAndBucket() {
		var sauce = (ForgeFlowingFluid.Source) FLUIDS.getValue(id("pizza_sauce"));
		var block = (LiquidBlock) BLOCKS.getValue(id("pizza_sauce"));
		var bucket = (BucketItem) ITEMS.getValue(id("pizza_sauce_bucket"));
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, FLUIDS.getValue(id("flowing_pizza_sauce")));
		assertNotNull(FLUID_TYPES.getValue(id("pizza_sauce")));
		// Each assertSame checks one link made by the shared fluid properties: block to source,
		// source to bucket, and bucket back to source.
		assertSame(sauce, block.getFluid());
		assertSame(bucket, sauce.m_6859_());
		assertSame(sauce, bucket.getFluid());
	}

	@Test
	void pizzaCurseIsACurseOfLevelsZeroToThirty() {
		var curse = ENCHANTMENTS.getValue(id("pizza_curse"));
		// List equality checks all three results at once and in order: true, then 0, then 30.
		assertEquals(List.of(true, 0, 30), List.of(curse.m_6589_(), curse.m_44702_(), curse.m_6586_()));
	}

	@Test
	void paintingsAreEightyPixelsSquare() {
		for (String name : List.of("cheese_pizza_painting", "pepperoni_pizza_painting"))
			assertEquals(new PaintingVariant(80, 80), PAINTING_VARIANTS.getValue(id(name)));
	}

	@Test
	void pizzaToolsAreTheirOwnClasses() {
		assertInstanceOf(PizzaPickaxeItem.class, ITEMS.getValue(id("pizza_pickaxe")));
		assertInstanceOf(PizzaShovelItem.class, ITEMS.getValue(id("pizza_shovel")));
	}

	@Test
	void discPlaysTheRegisteredPizzaSong() {
		var disc = (PizzaTowerSongItem) ITEMS.getValue(id("pizza_tower_song"));
		assertSame(SOUND_EVENTS.getValue(id("pizza_song")), disc.getSound());
		// assertSame also passes when both sides are null, so this is the check that proves the
		// sound exists.
		assertNotNull(disc.getSound());
	}

	@Test
	void pizzaSicknessMakesTheEntityNauseous() {
		var sickness = MOB_EFFECTS.getValue(id("pizza_sickness"));
		var entity = new LivingEntity();
		entity.m_7292_(new MobEffectInstance(sickness, 100, 0));
		// Set equality requires exactly these two: applying the sickness must also add
		// MobEffects.f_19604_ and nothing else.
		assertEquals(Set.of(sickness, MobEffects.f_19604_), entity.activeEffects.keySet());
	}

	// Decorates a copy of world around pos; every random draw gives the values passed.
	static Map<BlockPos, BlockState> place(TreeDecorator decorator, float nextFloat, int nextInt, BlockPos pos,
			Map<BlockPos, BlockState> world) {
		// Both draws ignore their bound and return the fixed arguments, so every choice the
		// decorator makes comes out the same.
		RandomSource random = new RandomSource() {
			public float m_188501_() { return nextFloat; }
			public int m_188503_(int bound) { return nextInt; }
		};
		// The decorator writes into this copy; the caller's Map.of map is unmodifiable and is
		// reused across calls.
		Map<BlockPos, BlockState> placed = new HashMap<>(world);
		decorator.m_214187_(new TreeDecorator.Context(random, List.of(pos), List.of(pos), placed));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceCheeseLeavesOnlyIntoAir() {
		assertSame(PizzaPlainsLeaveDecorator.DECORATOR_TYPE, TREE_DECORATOR_TYPES.getValue(id("pizza_plains_tree_leave_decorator")));
		assertSame(PizzaPlainsTrunkDecorator.DECORATOR_TYPE, TREE_DECORATOR_TYPES.getValue(id("pizza_plains_tree_trunk_decorator")));
		BlockState cheese = BLOCKS.getValue(id("cheese_leaves")).m_49966_(), solid = BLOCKS.getValue(id("counter")).m_49966_();
		BlockPos pos = new BlockPos(0, 10, 0);
		// West is taken; the east column stops at a block 3 down; north and south hang their full 5.
		Map<BlockPos, BlockState> world = Map.of(pos, solid, pos.m_122024_(), solid, new BlockPos(1, 7, 0), solid);
		Map<BlockPos, BlockState> expected = new HashMap<>(world);
		// y from 10 down to 6 gives five rows per column. The east column keeps only y 8 to 10,
		// which lie above the solid block at y 7.
		for (int y = 6; y <= 10; y++) {
			expected.put(new BlockPos(0, y, -1), cheese);
			expected.put(new BlockPos(0, y, 1), cheese);
			if (y > 7)
				expected.put(new BlockPos(1, y, 0), cheese);
		}
		// The same setup places leaves with 0.24 and none with 0.25, which pins the decorator's
		// cutoff between the two.
		assertEquals(expected, place(new PizzaPlainsLeaveDecorator(), 0.24F, 0, pos, world));
		assertEquals(world, place(new PizzaPlainsLeaveDecorator(), 0.25F, 0, pos, world));
		// Beside logs: one block on each free side, nothing hung below.
		expected = new HashMap<>(Map.of(pos.m_122029_(), cheese, pos.m_122012_(), cheese, pos.m_122019_(), cheese));
		expected.putAll(world);
		// Every int draw returns the same value, so the result is all or nothing: 1 puts a leaf on
		// each free side, 0 puts none.
		assertEquals(expected, place(new PizzaPlainsTrunkDecorator(), 0F, 1, pos, world));
		assertEquals(world, place(new PizzaPlainsTrunkDecorator(), 0F, 0, pos, world));
	}
}
