// Stand-in for the game's MobEffects, registered by name.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four vanilla effects, each neutral with colour 0.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19610_ = register("blindness");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
