/*
 * Neutral mob effect with a fixed colour value, whose overridden per-tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.bloodstone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12648448);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
