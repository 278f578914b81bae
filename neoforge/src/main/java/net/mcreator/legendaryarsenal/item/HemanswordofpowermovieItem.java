/*
 * Defines a fire-resistant sword with fixed attack stats. A handler on the mod event bus removes
 * max damage from the registered item's default components, which leaves every stack unbreakable
 * no matter how it is used.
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
public class HemanswordofpowermovieItem extends SwordItem {
	/**
	 * This material gives durability 0, enchantment value 15 and a repair-item tag specific to
	 * this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:hemanswordofpowermovie_repair_items")));

	public HemanswordofpowermovieItem(Item.Properties properties) {
		// Modifiers on top of a player's base stats: 1 + 7 = 8 damage, and 4 - 2.4 = 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Looks up the registered item, so it depends on that entry existing when the event fires.
		event.modify(LegendaryArsenalModItems.HEMANSWORDOFPOWERMOVIE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
