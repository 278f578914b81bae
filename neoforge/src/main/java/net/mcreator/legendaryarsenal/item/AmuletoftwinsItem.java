/*
 * Plain item whose only behaviour comes from the properties its registration passes in.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class AmuletoftwinsItem extends Item {
	public AmuletoftwinsItem(Item.Properties properties) {
		super(properties);
	}
}
