/*
 * Defines an axe whose stats come from a shared tool material plus its own damage and speed. It
 * then strips max damage from the registered item's default components so its stacks never wear
 * out. The static handler is found on the mod event bus through the annotation and reaches the
 * item through LegendaryArsenalModItems.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AxegangaxeItem extends AxeItem {
	/**
	 * Argument order is: blocks that drop nothing when mined, durability 0, mining speed 9 on
	 * axe-mineable blocks, damage bonus 0, enchantment value 15, and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:axegangaxe_repair_items")));

	public AxegangaxeItem(Item.Properties properties) {
		// With the player's base values, damage is 1 + 4 + 0 = 5 and attack speed is 4 − 2.1 = 1.9
		// per second.
		super(TOOL_MATERIAL, 4f, -2.1f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.AXEGANGAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
