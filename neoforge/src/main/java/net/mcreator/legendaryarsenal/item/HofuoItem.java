/*
 * Defines a fire-resistant sword with its own material and attack stats. A mod-bus event handler
 * deletes max damage from the item's defaults, making every stack of the registered item
 * unbreakable.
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
public class HofuoItem extends SwordItem {
	/**
	 * The material gives durability 0 and enchantment value 15, with repairs tied to this item's
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:hofuo_repair_items")));

	public HofuoItem(Item.Properties properties) {
		// Speed -2.3 is a little faster than -2.4. Base 4 - 2.3 = 1.7 attacks per second, and
		// damage is 1 + 7 = 8.
		super(TOOL_MATERIAL, 7f, -2.3f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removes MAX_DAMAGE only from this item, found through its registry holder.
		event.modify(LegendaryArsenalModItems.HOFUO.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
