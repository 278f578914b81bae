/*
 * Defines a fire-resistant sword with its own material and the slowest attack speed among these
 * items. A static mod-bus handler removes max damage from the registered item, so its stacks never
 * wear out.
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
public class LoganskullspineItem extends SwordItem {
	/**
	 * Durability 0 and enchantment value 15, with repairs from this item's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:loganskullspine_repair_items")));

	public LoganskullspineItem(Item.Properties properties) {
		// Speed -2.5 gives 4 - 2.5 = 1.5 attacks per second, the slowest here. Damage is 1 + 5 =
		// 6.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Strips MAX_DAMAGE from this item's default components.
		event.modify(LegendaryArsenalModItems.LOGANSKULLSPINE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
