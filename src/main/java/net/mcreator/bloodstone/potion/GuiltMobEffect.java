/*
 * Neutral effect that runs GuiltOnEffectActiveTickProcedure at the entity's coordinates from both
 * overrides below, except when the effect is being refreshed. The refreshing flag links them:
 * m_6386_ sets it when the entity still carries this effect, and the next m_6385_ call then skips
 * the procedure and clears it, so m_6386_ must come first.
 */
package net.mcreator.bloodstone.potion;

import net.mcreator.bloodstone.procedures.GuiltOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuiltMobEffect extends MobEffect {
	/**
	 * A field on the single registered effect object, so one flag is shared by every entity that
	 * has this effect.
	 */
	private boolean refreshing;

	public GuiltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12648448);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (!refreshing)
			GuiltOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		refreshing = false;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		refreshing = entity.m_21023_(this);
		if (!refreshing)
			GuiltOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
