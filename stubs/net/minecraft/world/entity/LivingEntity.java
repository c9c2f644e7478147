// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * Always stores the instance, replacing any earlier one for the same effect, and returns true;
	 * Minecraft can refuse an effect and then returns false.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
