/*
 * Plain item type whose behaviour comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KitsifItem extends Item {
	public KitsifItem(Item.Properties properties) {
		super(properties);
	}
}
