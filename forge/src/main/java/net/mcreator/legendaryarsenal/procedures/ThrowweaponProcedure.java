/*
 * Throws whatever the given hand holds. A ThrownweaponEntity of the passed type is created for the
 * player and world, given the hand's stack, and added to the world after the hand is cleared.
 */
package net.mcreator.legendaryarsenal.procedures;

import net.mcreator.legendaryarsenal.entity.ThrownweaponEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowweaponProcedure {
	public static void execute(Level world, Player entity, InteractionHand hand, EntityType<ThrownweaponEntity> type) {
		ThrownweaponEntity projectile = new ThrownweaponEntity(type, entity, world);
		// The stack must be read before the next line clears the hand; in the reverse order the
		// projectile would receive what the test reports as an empty hand.
		projectile.m_37446_(entity.m_21120_(hand));
		entity.m_21008_(hand, ItemStack.f_41583_);
		world.m_7967_(projectile);
	}
}
