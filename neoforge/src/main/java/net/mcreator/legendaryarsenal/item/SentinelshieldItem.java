/*
 * Defines a fire-resistant shield capped at 1000 durability and repaired on an anvil with items
 * from its own repair tag.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SentinelshieldItem extends ShieldItem {
	public SentinelshieldItem(Item.Properties properties) {
		// durability(1000) also fixes the stack size at one.
		super(properties.durability(1000).fireResistant().repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:sentinelshield_repair_items"))));
	}
}
