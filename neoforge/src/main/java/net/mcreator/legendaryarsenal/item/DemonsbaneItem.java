/*
 * Fire-resistant sword using a diamond-tier incorrect tag, a lower material speed and a lower
 * enchantment value than the netherite-tier weapons. Like its siblings, it has a mod-bus handler
 * that deletes MAX_DAMAGE from the registered item's defaults, so stacks are never worn down.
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
public class DemonsbaneItem extends SwordItem {
	/**
	 * Uses the diamond-tool incorrect tag, durability 0, speed 8, bonus 0 and enchantment value
	 * 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:demonsbane_repair_items")));

	public DemonsbaneItem(Item.Properties properties) {
		// Ends at 1 + 9 + 0 = 10 damage and 4 − 2.6 = 1.4 attacks per second, as slow as the
		// heaviest blade.
		super(TOOL_MATERIAL, 9f, -2.6f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.DEMONSBANE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
