/*
 * Defines a trunk-vine tree decorator that places single cheese-leaf blocks beside positions from
 * m_226068_(), a different list from the one the leaf decorator walks. Like its sibling, it
 * creates its codec and type at class load, registers the type on the mod bus, and returns it from
 * m_6663_. Unlike the leaf decorator, it places one block per neighbour and hangs no column below.
 */
package net.teltavel.pizzacraft_two.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.teltavel.pizzacraft_two.init.Pizzacraft2ModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one and decoding reads no fields.
	 */
	public static Codec<PizzaPlainsTrunkDecorator> CODEC = Codec.unit(PizzaPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pizza_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four neighbours makes its own m_188503_(3) call and passes when the
			// result is above 0, so one position can receive anywhere from none to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
