/*
 * Registers three sound events under the legendary_arsenal namespace through a deferred register.
 * Each entry's ResourceLocation repeats its registry name, so a sound's id and its registered name
 * are the same string.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryArsenalModSounds {
	/**
	 * The entries exist only after REGISTRY is attached to the mod event bus, and calling get() on
	 * the holders below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendary_arsenal");
	/**
	 * The supplier runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> AMULET_OF_TWINS_SOUND = REGISTRY.register("amulet_of_twins_sound",
			() -> new SoundEvent(new ResourceLocation("legendary_arsenal", "amulet_of_twins_sound")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_WHOOSH = REGISTRY.register("lightsaber_whoosh",
			() -> new SoundEvent(new ResourceLocation("legendary_arsenal", "lightsaber_whoosh")));
	public static final RegistryObject<SoundEvent> LIGHTSABER_CLASH = REGISTRY.register("lightsaber_clash",
			() -> new SoundEvent(new ResourceLocation("legendary_arsenal", "lightsaber_clash")));
}
