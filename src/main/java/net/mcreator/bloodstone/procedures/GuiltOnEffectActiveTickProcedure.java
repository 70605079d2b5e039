/*
 * Plays the HEAR_BEAT sound, neutral source, volume and pitch 1, at the block holding the given
 * coordinates, each floored.
 */
package net.mcreator.bloodstone.procedures;

import net.mcreator.bloodstone.init.BloodstoneModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class GuiltOnEffectActiveTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), BloodstoneModSounds.HEAR_BEAT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
