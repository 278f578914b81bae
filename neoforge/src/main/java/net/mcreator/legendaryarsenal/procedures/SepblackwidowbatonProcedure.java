/*
 * Replaces whatever the player holds with one single baton in each hand, then returns the
 * previously held items to the inventory.
 */
package net.mcreator.legendaryarsenal.procedures;

import java.util.List;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SepblackwidowbatonProcedure {
	public static void execute(Player entity) {
		// Both stacks are captured before the hands are overwritten, so the item in the other hand
		// is not lost.
		List<ItemStack> held = List.of(entity.getItemInHand(InteractionHand.MAIN_HAND), entity.getItemInHand(InteractionHand.OFF_HAND));
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
		entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
		// Double batons are skipped so the one being split is not handed back. Any other item,
		// including an empty stack, goes back to the inventory.
		for (ItemStack stack : held)
			if (!stack.is(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get()))
				entity.getInventory().placeItemBackInInventory(stack);
	}
}
