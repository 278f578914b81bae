// Stand-in for Minecraft's ThrowableItemProjectile: a thrown entity that shows its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type);
	}

	/**
	 * Uses the shooter's feet position, whereas Minecraft starts the projectile just below the
	 * eyes and records the shooter as owner.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
