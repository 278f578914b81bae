/*
 * A sword item, despite the name, on a stone-tier material with fixed stats and fire resistance. A
 * mod-bus event handler removes the registered item's max damage so stacks never break.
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
public class JohnshieldItem extends SwordItem {
	/**
	 * Stone-tier block tag, durability 0, and enchantment value 10, with repairs from this item's
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:johnshield_repair_items")));

	public JohnshieldItem(Item.Properties properties) {
		// A modest damage modifier: 1 + 5 = 6 damage. Speed 4 - 2.3 = 1.7 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.3f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removes MAX_DAMAGE only for this registered item's defaults.
		event.modify(LegendaryArsenalModItems.JOHNSHIELD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
