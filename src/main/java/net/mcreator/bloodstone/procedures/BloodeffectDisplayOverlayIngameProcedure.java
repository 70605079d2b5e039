/*
 * Answers whether an overlay should show: true only for a living entity that currently carries the
 * bleeding effect, while null or non-living entities give false.
 */
package net.mcreator.bloodstone.procedures;

import net.mcreator.bloodstone.init.BloodstoneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodeffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BloodstoneModMobEffects.BLEEDING.get());
	}
}
