/*
 * Built as a sword item, not a shield, on a stone-tier material, with fixed attack stats and fire
 * resistance. A static mod-bus handler removes max damage from the registered item, leaving its
 * stacks unbreakable.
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
public class JamesshieldItem extends SwordItem {
	/**
	 * Stone-tier block tag, durability 0 and enchantment value 10, lower than the netherite-tier
	 * swords' 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:jamesshield_repair_items")));

	public JamesshieldItem(Item.Properties properties) {
		// Damage is base 1 plus 9, giving 10. Speed is 4 - 2.2, giving 1.8 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Strips MAX_DAMAGE from this item's default components.
		event.modify(LegendaryArsenalModItems.JAMESSHIELD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
