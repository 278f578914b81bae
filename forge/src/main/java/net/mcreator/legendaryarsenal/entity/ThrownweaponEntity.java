/*
 * A projectile adding nothing to ThrowableItemProjectile. The entity types use the (type, world)
 * constructor as their factory, while the other also hands the thrower to the superclass.
 */
package net.mcreator.legendaryarsenal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ThrownweaponEntity extends ThrowableItemProjectile {
	public ThrownweaponEntity(EntityType<? extends ThrownweaponEntity> type, Level world) {
		super(type, world);
	}

	public ThrownweaponEntity(EntityType<? extends ThrownweaponEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
