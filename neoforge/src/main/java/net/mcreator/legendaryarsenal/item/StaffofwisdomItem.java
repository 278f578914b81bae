/*
 * Builds a fire-resistant netherite-tier weapon on the sword base, with a mod-bus listener
 * removing its default MAX_DAMAGE so it cannot wear down. STAFFOFWISDOM must already resolve to
 * the registered item when the listener runs.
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
public class StaffofwisdomItem extends SwordItem {
	/**
	 * Netherite harvest tier, mining speed 9, enchantability 15, and repair items from
	 * staffofwisdom_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:staffofwisdom_repair_items")));

	public StaffofwisdomItem(Item.Properties properties) {
		// 1 + 9 = 10 attack damage, and 4 - 2.3 = 1.7 swings per second.
		super(TOOL_MATERIAL, 9f, -2.3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.STAFFOFWISDOM.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
