package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;

public class KittysoftpawsswordItem extends Item {
	public KittysoftpawsswordItem(Item.Properties properties) {
		super(properties);
	}
}
