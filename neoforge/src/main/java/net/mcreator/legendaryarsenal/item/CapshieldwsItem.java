/*
 * Fire-resistant sword variant matching its sibling shields in damage and speed, with a separate
 * repair tag. The mod-bus subscriber removes MAX_DAMAGE from the registered item's default
 * component set, so wear never accumulates.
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
public class CapshieldwsItem extends SwordItem {
	/**
	 * Durability 0, speed 10, bonus 0, enchantment value 10, stone-tool incorrect tag, and a
	 * capshieldws repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:capshieldws_repair_items")));

	public CapshieldwsItem(Item.Properties properties) {
		// Attack damage 1 + 9 + 0 = 10 and attack speed 4 − 2.2 = 1.8, identical to the other two
		// variants.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.CAPSHIELDWS.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
