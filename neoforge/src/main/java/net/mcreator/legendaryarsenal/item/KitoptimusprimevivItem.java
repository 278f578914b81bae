/*
 * Plain item type whose behaviour comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KitoptimusprimevivItem extends Item {
	public KitoptimusprimevivItem(Item.Properties properties) {
		super(properties);
	}
}
