/*
 * Plain item that only forces uncommon rarity onto the properties it is given.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeofillusionItem extends Item {
	public EyeofillusionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
