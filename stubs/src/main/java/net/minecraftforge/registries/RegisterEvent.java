// Stand-in for Forge's RegisterEvent, which NeoForge's DeferredRegister shares here: fills one registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation id, T value) {
		// Stores with no key check; Forge skips other registries' keys.
		registry.put(id, value);
		return value;
	}
}
