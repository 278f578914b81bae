/*
 * A sword item that also runs SepblackwidowbatonProcedure whenever m_7203_ is called. The override
 * first lets SwordItem produce its normal result, then passes the player to the procedure, and
 * returns that earlier result unchanged. Its Tier returns 0, 7, 2.5f, 2, 10 and
 * Ingredient.f_43901_.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.mcreator.legendaryarsenal.procedures.SepblackwidowbatonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackwidowdoublebatonItem extends SwordItem {
	public BlackwidowdoublebatonItem() {
		// The speed modifier is -2.3f, and 4 - 2.3 gives 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call comes first, so the result is fixed before the procedure runs, and
		// nothing the procedure does alters what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SepblackwidowbatonProcedure.execute(entity);
		return result;
	}
}
