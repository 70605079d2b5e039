// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Replaces any existing instance; the game keeps the stronger one.
	 */
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) != null)
			instance.effect().m_6386_(this, null, instance.amplifier());
		instance.effect().m_6385_(this, null, instance.amplifier());
	}

	/**
	 * No armour or hurt cooldown here, unlike the game.
	 */
	public void m_6469_(String damageType, float amount) {
		health -= amount;
	}

	public void tickEffects() {
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier(), false, false));
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.duration() <= 0) {
				effects.remove(instance.effect());
				instance.effect().m_6386_(this, null, instance.amplifier());
			}
	}
}
