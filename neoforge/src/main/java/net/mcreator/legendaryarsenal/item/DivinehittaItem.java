/*
 * Axe whose combat and mining stats come from one static tool material, with a mod-bus handler
 * that then strips the durability that material sets, so the item never wears out.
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
public class DivinehittaItem extends AxeItem {
	/**
	 * Blocks in the netherite-tier "incorrect" tag drop nothing when mined with it; durability 0,
	 * mining speed 9, no damage bonus, enchantability 15; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:divinehitta_repair_items")));

	/**
	 * Damage 12 plus the 0 bonus on the player's base 1 gives 13; speed -2.5 on the base 4 leaves
	 * 1.5 swings per second.
	 */
	public DivinehittaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.5f, properties.fireResistant());
	}

	/**
	 * Reached through the class's mod-bus annotation; get() resolves the registered item whose
	 * default components are edited.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.DIVINEHITTA.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
