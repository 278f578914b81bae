/*
 * Plain item type whose behaviour comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KittaskmasterItem extends Item {
	public KittaskmasterItem(Item.Properties properties) {
		super(properties);
	}
}
