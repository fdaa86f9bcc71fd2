/*
 * A thrown item projectile that adds nothing to ThrowableItemProjectile; it is registered as the
 * dirt entity type.
 */
package net.mcreator.superluckyblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class DirtEntity extends ThrowableItemProjectile {
	public DirtEntity(EntityType<DirtEntity> type, Level world) {
		super(type, world);
	}
}
