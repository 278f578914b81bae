/*
 * Defines a fire-resistant sword with fixed stats on a dedicated material. A mod-bus handler
 * removes max damage from the registered item's default components, so stacks of it never break.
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
public class IngridItem extends SwordItem {
	/**
	 * Durability 0, enchantment value 15, and a repair tag named for this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:ingrid_repair_items")));

	public IngridItem(Item.Properties properties) {
		// Damage is base 1 plus 7, giving 8. Speed is base 4 minus 2.3, giving 1.7 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.3f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs at component setup, removing MAX_DAMAGE from this item's defaults.
		event.modify(LegendaryArsenalModItems.INGRID.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
