/*
 * Builds a fire-resistant sword from a tool material with the netherite incorrect-blocks tag,
 * speed 9, no damage bonus, enchantability 15 and its own repair tag. A mod-bus listener then
 * removes the registered item's max-damage component, so the material's zero durability never
 * makes the stack a damageable item.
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
public class StormbreakerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:stormbreaker_repair_items")));

	public StormbreakerItem(Item.Properties properties) {
		// Attack damage is 7 plus the material's 0 bonus, and the -2.4 attack speed is added to
		// the base of 4, giving 1.6 swings per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.STORMBREAKER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
