package net.mcreator.legendaryarsenal.procedures;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SepblackwidowbatonProcedure {
	public static void execute(Player entity) {
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
		entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWBATON.get()));
	}
}
