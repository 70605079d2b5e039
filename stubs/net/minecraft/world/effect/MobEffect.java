// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; the game applies the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
