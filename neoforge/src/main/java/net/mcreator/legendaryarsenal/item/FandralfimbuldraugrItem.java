/*
 * Sword-type weapon built from one static tool material; a mod-bus handler afterwards removes the
 * durability component that material adds.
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
public class FandralfimbuldraugrItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, durability 0, mining speed 9, no damage bonus, enchantability 15;
	 * the item tag lists repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:fandralfimbuldraugr_repair_items")));

	public FandralfimbuldraugrItem(Item.Properties properties) {
		// Damage 6 plus 0 bonus on base 1 gives 7; speed -2.3 on base 4 leaves 1.7 swings per
		// second. Dropped copies resist fire and lava.
		super(TOOL_MATERIAL, 6, -2.3f, properties.fireResistant());
	}

	/**
	 * Called by the mod bus through the class annotation; get() resolves the registered entry to
	 * edit.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the max damage component makes the item unbreakable
		event.modify(LegendaryArsenalModItems.FANDRALFIMBULDRAUGR.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
