/*
 * Defines a fire-resistant sword with a netherite-tier material and fixed stats. A static handler
 * on the mod event bus removes max damage from the registered item, so every stack is unbreakable.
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
public class KonshustaffItem extends SwordItem {
	/**
	 * Durability 0 and enchantment value 15, plus a repair tag named for this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:konshustaff_repair_items")));

	public KonshustaffItem(Item.Properties properties) {
		// Damage 1 + 8 = 9 and speed 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Takes MAX_DAMAGE out of this item's default component map.
		event.modify(LegendaryArsenalModItems.KONSHUSTAFF.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
