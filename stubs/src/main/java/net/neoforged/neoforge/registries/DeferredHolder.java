// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

/**
 * Not a Holder here, unlike NeoForge's DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
