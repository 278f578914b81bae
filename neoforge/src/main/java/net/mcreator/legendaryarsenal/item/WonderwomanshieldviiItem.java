/*
 * A fire-resistant shield that takes anvil repairs from the named item tag; it sets no durability
 * here, so its wear limit comes from the properties it is given.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WonderwomanshieldviiItem extends ShieldItem {

	public WonderwomanshieldviiItem(Item.Properties properties) {
		super(properties.fireResistant().repairable(TagKey.create(Registries.ITEM,
				ResourceLocation.parse("legendary_arsenal:wonderwomanshieldvii_repair_items"))));
	}
}
