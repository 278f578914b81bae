/*
 * Entry point Forge builds for the mod id legendary_arsenal. Its constructor fills the creative
 * tab fields, then attaches the sound, block, item, entity and tab registers to the mod event bus.
 */
package net.mcreator.legendaryarsenal;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModBlocks;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModEntities;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModSounds;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_arsenal")
public class LegendaryArsenalMod {
	public LegendaryArsenalMod() {
		// Item constructors such as AotswordItem read these tab fields, which stay null until
		// load() sets them, so this must run before the item register fires.
		LegendaryArsenalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryArsenalModSounds.REGISTRY.register(bus);
		LegendaryArsenalModBlocks.REGISTRY.register(bus);
		LegendaryArsenalModItems.REGISTRY.register(bus);
		LegendaryArsenalModEntities.REGISTRY.register(bus);
		LegendaryArsenalModTabs.REGISTRY.register(bus);
	}
}
