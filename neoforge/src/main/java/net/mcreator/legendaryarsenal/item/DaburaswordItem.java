/*
 * Fire-resistant sword whose material matches most weapons here, differing only in its repair tag.
 * Its mod-bus handler rewrites the registered item's default components so that MAX_DAMAGE is
 * absent, which leaves the item unable to take durability damage.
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
public class DaburaswordItem extends SwordItem {
	/**
	 * Material order: incorrect-block tag, durability 0, speed 9, damage bonus 0, enchantment
	 * value 15, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:daburasword_repair_items")));

	public DaburaswordItem(Item.Properties properties) {
		// Damage 1 + 9 + 0 = 10 and speed 4 − 2.3 = 1.7 swings per second.
		super(TOOL_MATERIAL, 9f, -2.3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.DABURASWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
