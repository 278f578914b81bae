/*
 * A shield whose properties get a durability of 1500 and anvil repair from the named item tag
 * before the base shield constructor receives them.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ThorshieldItem extends ShieldItem {

	public ThorshieldItem(Item.Properties properties) {
		super(properties.durability(1500).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:thorshield_repair_items"))));
	}
}
