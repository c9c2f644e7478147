/*
 * Defines a leaf-vine tree decorator that hangs columns of cheese leaves beside leaf positions.
 * The static codec and decorator type are created at class load, the type is registered on the mod
 * bus, and m_6663_ returns that same object so instances match the registered entry. For each
 * position, each of four neighbours gets its own draw from m_226067_() compared against 0.25F, and
 * a hit that passes the context check starts a column through addVine.
 */
package net.teltavel.pizzacraft_two.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.teltavel.pizzacraft_two.init.Pizzacraft2ModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads no serialized data and builds a fresh decorator with the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PizzaPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pizza_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PizzaPlainsLeaveDecorator() {
		// The overridden placement method compares against its own 0.25F literal and does not read
		// this argument, so changing only this value leaves the draws unchanged.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, context);
			}
		});
	}

	// Places cheese leaves at the position and hangs up to 4 more below it while the space is free
	private static void addVine(BlockPos blockpos, TreeDecorator.Context context) {
		context.m_226061_(blockpos, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
		int i = 4;
		// The loop stops at the first position that fails the check. With only two passing
		// positions below, 1 + 2 = 3 blocks are placed, even if passing positions follow lower
		// down.
		for (BlockPos below = blockpos.m_7495_(); context.m_226059_(below) && i > 0; i--) {
			context.m_226061_(below, Pizzacraft2ModBlocks.CHEESE_LEAVES.get().m_49966_());
			below = below.m_7495_();
		}
	}
}
