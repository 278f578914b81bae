/*
 * Shield that adds fire resistance and an item-tag repair rule to the given properties, otherwise
 * behaving as a plain shield.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GuardianshieldItem extends ShieldItem {
	public GuardianshieldItem(Item.Properties properties) {
		super(properties.fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:guardianshield_repair_items"))));
	}
}
