/*
 * A plain block whose properties come from m_284310_ with nothing customised.
 */
package net.mcreator.bloodstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneBlock extends Block {
	public BloodstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
