/*
 * Declares one deferred sound event; the registry name and the ResourceLocation passed to
 * m_262824_ are both "hear-beat", so renaming one alone makes them disagree.
 */
package net.mcreator.bloodstone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodstoneModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloodstone");
	public static final RegistryObject<SoundEvent> HEAR_BEAT = REGISTRY.register("hear-beat", () -> SoundEvent.m_262824_(new ResourceLocation("bloodstone", "hear-beat")));

}
