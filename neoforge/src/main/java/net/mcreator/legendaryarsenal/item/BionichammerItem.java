/*
 * Sword-based weapon built from a fixed tool material, with its own damage and speed, and made
 * fire resistant. A mod-bus handler then removes MAX_DAMAGE from the registered item's default
 * components, so it takes no durability loss. The handler looks the item up through
 * LegendaryArsenalModItems rather than through the instance.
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
public class BionichammerItem extends SwordItem {
	/**
	 * Material values: durability 0, damage bonus 0, enchantment value 15, with a per-item repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:bionichammer_repair_items")));

	public BionichammerItem(Item.Properties properties) {
		// Damage shown is 1 + 5 + 0 = 6, and speed is 4 − 2.4 = 1.6. fireResistant lets a dropped
		// stack survive fire and lava.
		super(TOOL_MATERIAL, 5f, -2.4f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.BIONICHAMMER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
