/*
 * Registers three sound events in the legendary_arsenal namespace through one deferred register.
 * Each constant is a holder that yields its SoundEvent only after REGISTRY has been attached to
 * the mod event bus and registration has run, so calling get() earlier fails.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryArsenalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legendary_arsenal");
	/**
	 * The registry name equals the location path, so the entry's id and the event's own location
	 * agree. A variable-range event is heard farther when played at a volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMULET_OF_TWINS_SOUND = REGISTRY.register("amulet_of_twins_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendary_arsenal", "amulet_of_twins_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_WHOOSH = REGISTRY.register("lightsaber_whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendary_arsenal", "lightsaber_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_CLASH = REGISTRY.register("lightsaber_clash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legendary_arsenal", "lightsaber_clash")));
}
