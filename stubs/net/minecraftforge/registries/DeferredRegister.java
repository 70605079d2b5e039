// Stand-in for Forge's DeferredRegister: registers once attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		// Registers at once; Forge waits for the registry event on the bus.
		entries.forEach(Runnable::run);
	}
}
