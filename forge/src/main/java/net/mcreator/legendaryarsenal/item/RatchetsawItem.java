/*
 * Defines a sword item with an inline constant Tier and SwordItem modifiers 3 and -2.3f, listed in
 * the mod's creative tab.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RatchetsawItem extends SwordItem {
	public RatchetsawItem() {
		// The -2.3f modifier gives 4.0 - 2.3 = 1.7 attacks per second, slightly faster than the
		// -2.4f used by most items here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9;
			}

			// Returns 0 here, where most swords in this package return 4.
			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL).m_41486_());
	}
}
