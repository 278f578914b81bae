/*
 * A sword item whose Tier returns 4062, 7, 4, 3, 15 and Ingredient.f_43901_. Its m_6624_ and
 * m_6604_ values (7 and 3) are lower than the 9 and 4 that most other sword items here use.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtomicsamuraikatanaItem extends SwordItem {
	public AtomicsamuraikatanaItem() {
		// The speed modifier is -2.2f, and 4 - 2.2 leaves 1.8 attacks per second, matching
		// DimensionswordItem.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL));
	}
}
