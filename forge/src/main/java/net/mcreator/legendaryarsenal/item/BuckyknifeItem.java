/*
 * A sword item with Tier constants 1000, 6, 0, 3, 15 and Ingredient.f_43901_. Its m_6631_ returns
 * 0, and it is the only Tier here that does so.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BuckyknifeItem extends SwordItem {
	public BuckyknifeItem() {
		// The speed modifier is -1.4f, and 4 - 1.4 gives 2.6 attacks per second, the fastest of
		// the sword items here.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 0;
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
		}, 3, -1.4f, new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL));
	}
}
