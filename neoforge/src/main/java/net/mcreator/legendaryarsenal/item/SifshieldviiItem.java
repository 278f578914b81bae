/*
 * Defines a fire-resistant shield that anvils repair with items from the sifshieldvii_repair_items
 * tag. Its durability comes only from the passed properties.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SifshieldviiItem extends ShieldItem {
	public SifshieldviiItem(Item.Properties properties) {
		super(properties.fireResistant()
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:sifshieldvii_repair_items"))));
	}
}
