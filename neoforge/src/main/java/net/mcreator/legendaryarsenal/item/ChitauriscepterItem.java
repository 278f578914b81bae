/*
 * Sword built from the common netherite-tier material with its own damage and speed, marked fire
 * resistant. A static subscriber on the mod event bus removes MAX_DAMAGE from the default
 * components of the item registered as CHITAURISCEPTER, which leaves it with unlimited uses.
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
public class ChitauriscepterItem extends SwordItem {
	/**
	 * Values are durability 0, speed 9, bonus 0 and enchantment value 15, with a repair tag of its
	 * own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:chitauriscepter_repair_items")));

	public ChitauriscepterItem(Item.Properties properties) {
		// Player base 1 plus 9 gives 10 damage. Speed is 4 − 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.CHITAURISCEPTER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
