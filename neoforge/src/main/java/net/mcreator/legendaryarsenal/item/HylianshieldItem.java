/*
 * Builds a fire-resistant shield with 2031 durability that can be repaired with items from its
 * tag.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianshieldItem extends ShieldItem {
	public HylianshieldItem(Item.Properties properties) {
		// Durability 2031 sets the shield's max damage; the tag lists repair items.
		super(properties.durability(2031).fireResistant()
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:hylianshield_repair_items"))));
	}
}
