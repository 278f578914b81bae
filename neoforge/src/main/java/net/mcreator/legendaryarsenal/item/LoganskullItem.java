/*
 * Creates a fire-resistant sword with very low damage on a netherite-tier material. A mod-bus
 * handler strips max damage from the registered item's defaults, so its stacks cannot break.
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
public class LoganskullItem extends SwordItem {
	/**
	 * Durability 0, enchantment value 15, and repairs from this item's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:loganskull_repair_items")));

	public LoganskullItem(Item.Properties properties) {
		// The smallest damage modifier here: base 1 plus 2 gives 3 damage, and 4 - 2.4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 2f, -2.4f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removes MAX_DAMAGE from this item's registered defaults only.
		event.modify(LegendaryArsenalModItems.LOGANSKULL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
