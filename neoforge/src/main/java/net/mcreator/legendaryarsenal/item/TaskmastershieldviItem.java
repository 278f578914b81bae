/*
 * Fire-resistant, unbreakable sword-type item: the constructor sets its tier and combat stats, and
 * a mod-bus handler strips the max damage component from the registered item.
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
public class TaskmastershieldviItem extends SwordItem {

	/**
	 * Stone-level drop rules, mining speed 10, no damage bonus, enchantability 10, repaired with
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10, 0,
			10, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:taskmastershieldvi_repair_items")));

	public TaskmastershieldviItem(Item.Properties properties) {
		// Adding 5 to the base damage of 1 gives 6, and -2.3 on the base speed of 4 gives 1.7 hits
		// per second.
		super(TOOL_MATERIAL, 5, -2.3f, properties.fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Looks up the registered instance through its holder when the event fires.
		event.modify(LegendaryArsenalModItems.TASKMASTERSHIELDVI.get(), builder -> builder
				.remove(DataComponents.MAX_DAMAGE));
	}
}
