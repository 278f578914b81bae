/*
 * Builds a fire-resistant sword from a fixed material and stats. A static mod-bus handler then
 * strips the max-damage component from the registered item, so its stacks take no wear.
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
public class HemanswordofpowerItem extends SwordItem {
	/**
	 * Durability 0 and enchantment value 15. Repair items come from the item tag built on the next
	 * line.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:hemanswordofpower_repair_items")));

	public HemanswordofpowerItem(Item.Properties properties) {
		// A player's base 1 damage and 4 attack speed plus these modifiers give 8 damage and 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Changes the item's default components, so each new stack starts without MAX_DAMAGE.
		event.modify(LegendaryArsenalModItems.HEMANSWORDOFPOWER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
