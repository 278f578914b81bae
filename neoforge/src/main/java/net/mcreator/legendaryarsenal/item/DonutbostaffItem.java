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
public class DonutbostaffItem extends SwordItem {
	/**
	 * Iron-tier drop rules, durability 0, mining speed 7, no damage bonus and enchantability 10,
	 * lowest of the materials here; repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:donutbostaff_repair_items")));

	public DonutbostaffItem(Item.Properties properties) {
		// Damage 3 plus 0 bonus on base 1 gives 4; speed -2.3 on base 4 leaves 1.7 swings per
		// second. Unlike most items here, it is not fire resistant.
		super(TOOL_MATERIAL, 3, -2.3f, properties);
	}

	/**
	 * Invoked by the mod bus via the class annotation; edits the registered item's default
	 * components.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.DONUTBOSTAFF.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
