/*
 * Registers the mod's one block under the "bloodstone" namespace; REGISTRY must be attached to the
 * mod event bus before the BLOODSTONE holder can resolve to a block.
 */
package net.mcreator.bloodstone.init;

import net.mcreator.bloodstone.block.BloodstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodstoneModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodstone");
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);

}
