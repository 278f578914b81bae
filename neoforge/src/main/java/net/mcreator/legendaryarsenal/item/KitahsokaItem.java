/*
 * Plain item type whose behaviour comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KitahsokaItem extends Item {
	public KitahsokaItem(Item.Properties properties) {
		super(properties);
	}
}
