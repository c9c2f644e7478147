/*
 * Defines a harmful status effect with a hard-coded translation key, and its m_6385_ hook hands
 * the entity to PizzaSicknessEffectStartedProcedure.
 */
package net.teltavel.pizzacraft_two.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.teltavel.pizzacraft_two.procedures.PizzaSicknessEffectStartedProcedure;

public class PizzaSicknessMobEffect extends MobEffect {
	public PizzaSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	public String m_19481_() {
		return "effect.pizzacraft2.pizza_sickness";
	}

	/**
	 * Does not call super, so the parent's behaviour for this hook does not run, and the attribute
	 * map and amplifier are ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PizzaSicknessEffectStartedProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
