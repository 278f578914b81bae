/*
 * Defines a fast, damageable knife on diamond-level block rules, with 1000 durability, speed 6,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.legendaryarsenal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BuckyknifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:buckyknife_repair_items")));

	public BuckyknifeItem(Item.Properties properties) {
		// Light and quick: 1 + 3 = 4 damage at 4 - 1.4 = 2.6 speed.
		super(TOOL_MATERIAL, 3f, -1.4f, properties);
	}
}
