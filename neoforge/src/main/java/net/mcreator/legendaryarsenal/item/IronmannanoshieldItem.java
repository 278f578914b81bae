/*
 * Builds a shield with 2031 durability, repairable with its tag's items, and not fire-resistant.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronmannanoshieldItem extends ShieldItem {
	public IronmannanoshieldItem(Item.Properties properties) {
		// Unlike the Hylian shield, properties get no fireResistant() call here.
		super(properties.durability(2031).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:ironmannanoshield_repair_items"))));
	}
}
