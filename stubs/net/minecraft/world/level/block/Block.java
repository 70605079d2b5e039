// Stand-in for the game's Block, also its block state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_60734_() {
		return this;
	}
}
