// Stand-in for NeoForge's RegisterEvent: fired once per registry; what is registered goes into that registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Resolves the registry from BuiltInRegistries by location, whereas NeoForge uses the
		// registry the event carries.
		if (registryKey.equals(this.registryKey))
			Registry.register((Registry<T>) BuiltInRegistries.REGISTRY.getValue(registryKey.location()), name, valueSupplier.get());
	}
}
