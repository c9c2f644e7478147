/*
 * Defines the placed-block form of the pizza sauce fluid, which finds its fluid lazily through the
 * mod's fluid registry object.
 */
package net.teltavel.pizzacraft_two.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.teltavel.pizzacraft_two.init.Pizzacraft2ModFluids;

public class PizzaSauceBlock extends LiquidBlock {
	public PizzaSauceBlock() {
		super(() -> Pizzacraft2ModFluids.PIZZA_SAUCE.get(),
				Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
