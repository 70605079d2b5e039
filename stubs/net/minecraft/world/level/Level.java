// Stand-in for the game's Level: blocks (air elsewhere), sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class Level extends HashMap<BlockPos, Block> {
	private static final Block AIR = new Block(null);
	public final ArrayList<String> sounds = new ArrayList<>();

	public Block m_8055_(BlockPos pos) {
		return getOrDefault(pos, AIR);
	}

	public boolean m_5776_() {
		return false;
	}

	public Level m_269111_() {
		return this;
	}

	public String m_269425_() {
		return "generic";
	}

	/**
	 * Only logs id and position; nothing plays, and source, volume and pitch are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos);
	}
}
