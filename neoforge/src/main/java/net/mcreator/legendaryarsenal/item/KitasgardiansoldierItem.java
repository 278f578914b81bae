/*
 * Plain item type whose behaviour comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KitasgardiansoldierItem extends Item {
	public KitasgardiansoldierItem(Item.Properties properties) {
		super(properties);
	}
}
