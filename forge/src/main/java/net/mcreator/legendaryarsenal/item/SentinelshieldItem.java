/*
 * Defines a ShieldItem in the mod's creative tab whose right-click handler first runs the
 * superclass behaviour, then passes the world, player, hand and the SENTINELSHIELD entity type to
 * ThrowweaponProcedure, returning the superclass result unchanged.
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
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class SentinelshieldItem extends ShieldItem {
	public SentinelshieldItem() {
		// Unlike the other shields here, the properties chain also passes 1000 through m_41503_.
		super(new Item.Properties().m_41491_(LegendaryArsenalModTabs.TAB_LEGENDARYARSENAL).m_41486_().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the procedure runs, so the reported result reflects only the superclass
		// handling.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The registry holder is resolved on each use, so the entity type must already be
		// registered.
		ThrowweaponProcedure.execute(world, entity, hand, LegendaryArsenalModEntities.SENTINELSHIELD.get());
		return result;
	}
}
