/*
 * Plain item whose only change from the base item is forced epic rarity.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletofupgradeItem extends Item {
	public AmuletofupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
