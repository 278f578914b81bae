/*
 * Sword weapon with a lower-tier material than most here, a higher material speed value and a
 * lower enchantment value, plus fire resistance. The mod-bus handler removes MAX_DAMAGE from the
 * registered item's default components, so stacks of it do not take wear despite the material's
 * durability of 0.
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
public class BuckyvibraniumarmItem extends SwordItem {
	/**
	 * The material uses the stone-tool incorrect-block tag, speed 10, bonus 0 and enchantment
	 * value 10, which gives poorer enchanting offers than 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:buckyvibraniumarm_repair_items")));

	public BuckyvibraniumarmItem(Item.Properties properties) {
		// Displayed damage is 1 + 9 + 0 = 10. Speed is 4 − 2.1 = 1.9, the quickest of the swords
		// here.
		super(TOOL_MATERIAL, 9f, -2.1f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.BUCKYVIBRANIUMARM.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
