// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Public and freely set here; the game moves entities via setPos.
	 */
	public double x, y, z;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
