/*
 * Builds a fire-resistant weapon on the sword base with a stone-level harvest tier, and a mod-bus
 * listener removes its default durability so it never wears out. The listener relies on
 * PEGGYSHIELD resolving to the registered item.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeggyshieldItem extends SwordItem {
	/**
	 * Blocks needing iron-tier tools or better yield no drops, with mining speed 10,
	 * enchantability 10 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:peggyshield_repair_items")));

	public PeggyshieldItem(Item.Properties properties) {
		// 1 + 9 = 10 attack damage, and 4 - 2.2 = 1.8 swings per second.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.PEGGYSHIELD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
