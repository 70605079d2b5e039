/*
 * Mod entry point: its constructor gets a mod event bus and attaches the sound, block and
 * mob-effect registers to it, in that order.
 */
package net.mcreator.bloodstone;

import net.mcreator.bloodstone.init.BloodstoneModBlocks;
import net.mcreator.bloodstone.init.BloodstoneModMobEffects;
import net.mcreator.bloodstone.init.BloodstoneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodstone")
public class BloodstoneMod {
	public BloodstoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodstoneModSounds.REGISTRY.register(bus);
		BloodstoneModBlocks.REGISTRY.register(bus);
		BloodstoneModMobEffects.REGISTRY.register(bus);
	}
}
