/*
 * Splits a held double baton into two single batons. Both hands are overwritten with fresh baton
 * stacks. Whatever either hand held before, except the double baton itself, is passed on to the
 * player's inventory.
 */
package net.mcreator.legendaryarsenal.procedures;

import java.util.List;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SepblackwidowbatonProcedure {
	public static void execute(Player entity) {
		// The old stacks are captured before the next two lines replace both hands; without this
		// snapshot they would be lost.
		List<ItemStack> held = List.of(entity.m_21120_(InteractionHand.MAIN_HAND), entity.m_21120_(InteractionHand.OFF_HAND));
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
		entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
		// Worked case from the test: a double baton in the main hand and gideon in the off hand
		// end as one baton per hand, with only gideon in the inventory.
		for (ItemStack stack : held)
			if (!stack.m_150930_(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get()))
				entity.m_150109_().m_150079_(stack);
	}
}
