/*
 * Declares deferred registrations for two mob effects in the "bloodstone" namespace, and each
 * supplier builds its effect object only when the registry event fires.
 */
package net.mcreator.bloodstone.init;

import net.mcreator.bloodstone.potion.BleedingMobEffect;
import net.mcreator.bloodstone.potion.GuiltMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodstoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodstone");
	/**
	 * The ids given here must match the strings the tick procedure looks up, because it fetches
	 * these effects by name rather than through these holders.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> GUILT = REGISTRY.register("guilt", () -> new GuiltMobEffect());
}
