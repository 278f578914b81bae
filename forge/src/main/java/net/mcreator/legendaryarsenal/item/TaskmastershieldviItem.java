/*
 * A SwordItem whose anonymous Tier returns constants and whose m_7203_ override keeps SwordItem's
 * result, then passes the world, player, hand and the TASKMASTERSHIELDVI entity type to
 * ThrowweaponProcedure.
 */
package net.mcreator.legendaryarsenal.item;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModEntities;
import net.mcreator.legendaryarsenal.init.LegendaryArsenalModTabs;
import net.mcreator.legendaryarsenal.procedures.ThrowweaponProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TaskmastershieldviItem extends SwordItem {
	/**
	 * Its Tier values and its -2.3f differ from the standard swords, and the Properties add the
	 * mod tab and m_41486_.
	 */
	public TaskmastershieldviItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass handling runs before the procedure and its holder is returned as is, so
		// nothing the procedure does can change the result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ThrowweaponProcedure.execute(world, entity, hand, LegendaryArsenalModEntities.TASKMASTERSHIELDVI.get());
		return result;
	}
}
