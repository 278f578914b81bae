/*
 * Sword-type weapon built from one static tool material; a mod-bus handler then removes the
 * durability component the material adds.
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
public class DraupnirspearupItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, durability 0, mining speed 9, no damage bonus, enchantability 15;
	 * the item tag names the repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:draupnirspearup_repair_items")));

	public DraupnirspearupItem(Item.Properties properties) {
		// Damage 11 plus 0 bonus on base 1 gives 12, three more than the plain spear; speed -2 on
		// base 4 leaves 2 swings per second. Fire resistant.
		super(TOOL_MATERIAL, 11f, -2f, properties.fireResistant());
	}

	/**
	 * Dispatched by the mod bus via the class annotation; edits defaults of the registered item.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.DRAUPNIRSPEARUP.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
