/*
 * Registers an Item without overrides, placed in TAB_LEGENDARYARSENALITEMS and configured through
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KitlinkItem extends Item {
	public KitlinkItem() {
		super(new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENALITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
