/*
 * Makes a fire-resistant sword item whose constructor applies material-derived attributes and
 * fixed damage and speed. A static handler on the mod bus strips max damage from the registered
 * item, so every stack is unbreakable.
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
public class InvertedspearofheavenItem extends SwordItem {
	/**
	 * The material gives durability 0, enchantment value 15, and repair items from the tag below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:invertedspearofheaven_repair_items")));

	public InvertedspearofheavenItem(Item.Properties properties) {
		// Speed -2.2 is quicker than most swords here: 4 - 2.2 = 1.8 attacks per second. Damage is
		// 1 + 7 = 8.
		super(TOOL_MATERIAL, 7f, -2.2f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Targets only this registered item's default components.
		event.modify(LegendaryArsenalModItems.INVERTEDSPEAROFHEAVEN.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
