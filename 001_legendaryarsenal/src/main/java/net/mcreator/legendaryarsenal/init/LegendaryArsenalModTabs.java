package net.mcreator.legendaryarsenal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class LegendaryArsenalModTabs {
	/**
	 * Both tabs stay null until load() runs, so any item built before then reads a null tab from
	 * these fields.
	 */
	public static CreativeModeTab TAB_LEGENDARYARSENAL;
	public static CreativeModeTab TAB_LEGENDARYARSENALITEMS;

	public static void load() {
		TAB_LEGENDARYARSENAL = new CreativeModeTab("tablegendaryarsenal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendaryArsenalModItems.BLADEOFCHAOSUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEGENDARYARSENALITEMS = new CreativeModeTab("tablegendaryarsenalitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendaryArsenalModBlocks.WEAPONCRATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
