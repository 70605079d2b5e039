// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		// Gives null if unregistered; Forge throws.
		return registry.getValue(id);
	}
}
