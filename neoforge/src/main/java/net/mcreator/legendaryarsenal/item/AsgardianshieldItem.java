/*
 * Shield that blocks like the base shield but has 1500 durability.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AsgardianshieldItem extends ShieldItem {
	public AsgardianshieldItem(Item.Properties properties) {
		// Anvil repairs accept any item tagged legendary_arsenal:asgardianshield_repair_items.
		super(properties.durability(1500).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:asgardianshield_repair_items"))));
	}
}
