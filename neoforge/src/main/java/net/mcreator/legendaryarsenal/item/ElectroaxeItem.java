/*
 * Axe whose stats come from one static tool material, plus a mod-bus handler that removes the
 * durability component the material applies.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectroaxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, durability 0, mining speed 9, no damage bonus, enchantability 15;
	 * repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:electroaxe_repair_items")));

	public ElectroaxeItem(Item.Properties properties) {
		// Damage 11 plus 0 bonus on base 1 gives 12; speed -2.5 on base 4 leaves 1.5 swings per
		// second. Dropped copies resist fire.
		super(TOOL_MATERIAL, 11f, -2.5f, properties.fireResistant());
	}

	/**
	 * Reached through the class's mod-bus annotation; get() resolves the registered axe being
	 * edited.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.ELECTROAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
