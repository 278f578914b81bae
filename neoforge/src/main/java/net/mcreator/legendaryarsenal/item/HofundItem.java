/*
 * Sets up a fire-resistant sword whose constructor turns material and stats into attributes. A
 * static mod-bus handler removes the item's max damage so it cannot break.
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
public class HofundItem extends SwordItem {
	/**
	 * Durability 0, enchantment value 15, and an item tag for repairs under the mod namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:hofund_repair_items")));

	public HofundItem(Item.Properties properties) {
		// The 8 damage modifier plus base 1 gives 9 damage. The speed -2.4 plus base 4 gives 1.6
		// attacks per second, the fastest here being 1.8.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Takes MAX_DAMAGE out of this item's default components, so stacks are made without it.
		event.modify(LegendaryArsenalModItems.HOFUND.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
