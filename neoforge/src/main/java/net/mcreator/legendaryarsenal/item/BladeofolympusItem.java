/*
 * Heaviest-hitting sword here, built on a shared tool material with fire resistance. A static
 * subscriber on the mod event bus then removes the maximum-damage component from the registered
 * item's defaults. With that component gone, the item never loses durability, whatever the
 * material's durability says.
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
public class BladeofolympusItem extends SwordItem {
	/**
	 * The material sets durability 0, attack bonus 0 and enchantment value 15. Its repair tag is
	 * named after this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:bladeofolympus_repair_items")));

	public BladeofolympusItem(Item.Properties properties) {
		// With base damage 1 and base speed 4: 1 + 11 + 0 = 12 damage and 4 − 2.6 = 1.4 attacks
		// per second, a slow but strong swing.
		super(TOOL_MATERIAL, 11f, -2.6f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.BLADEOFOLYMPUS.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
