/*
 * Sword-type weapon whose stats come from one static tool material, plus a mod-bus handler that
 * removes the durability component the material applies.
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
public class GeraltsteelswordItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, durability 0, mining speed 9, no damage bonus, enchantability 15;
	 * repair materials come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:geraltsteelsword_repair_items")));

	public GeraltsteelswordItem(Item.Properties properties) {
		// Damage 7 plus 0 bonus on base 1 gives 8; speed -2.4 on base 4 leaves 1.6 swings per
		// second. Not fire resistant, so dropped copies burn.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	/**
	 * Reached via the class's mod-bus annotation; edits the registered item's defaults.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.GERALTSTEELSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
