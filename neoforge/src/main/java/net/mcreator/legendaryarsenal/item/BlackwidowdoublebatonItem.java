/*
 * A sword that splits when used. use first runs the inherited SwordItem handling and keeps its
 * result, then calls SepblackwidowbatonProcedure, which puts a single baton in each hand and
 * passes the other hand's stack to the inventory. The material uses iron-level block rules,
 * durability 0, speed 7 and enchantability 10. A mod-bus handler removes MAX_DAMAGE from the
 * item's defaults.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.mcreator.legendaryarsenal.procedures.SepblackwidowbatonProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackwidowdoublebatonItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_arsenal:blackwidowdoublebaton_repair_items")));

	public BlackwidowdoublebatonItem(Item.Properties properties) {
		// 1 base + 5.5 = 6.5 damage, and 4 - 2.3 = 1.7 speed.
		super(TOOL_MATERIAL, 5.5f, -2.3f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited handling runs while the double baton is still held; the split comes after
		// it, and this earlier result is what gets returned.
		InteractionResult result = super.use(world, entity, hand);
		// Both hands are overwritten whichever hand triggered use; the test exercises each hand in
		// turn.
		SepblackwidowbatonProcedure.execute(entity);
		return result;
	}
}
