/*
 * Entry point the mod loader constructs for the id legendary_arsenal. The constructor attaches the
 * deferred registers for sounds, blocks, items and tabs to the mod event bus, so their entries are
 * created when that bus runs registration.
 */
package net.mcreator.legendaryarsenal;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModBlocks;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModSounds;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legendary_arsenal")
public class LegendaryArsenalMod {
	public LegendaryArsenalMod(IEventBus modEventBus) {
		LegendaryArsenalModSounds.REGISTRY.register(modEventBus);
		LegendaryArsenalModBlocks.REGISTRY.register(modEventBus);
		LegendaryArsenalModItems.REGISTRY.register(modEventBus);
		LegendaryArsenalModTabs.REGISTRY.register(modEventBus);
	}
}
