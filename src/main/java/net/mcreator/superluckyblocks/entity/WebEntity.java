/*
 * A thrown item projectile that adds nothing to ThrowableItemProjectile; it is registered as the
 * web entity type.
 */
package net.mcreator.superluckyblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class WebEntity extends ThrowableItemProjectile {
	public WebEntity(EntityType<WebEntity> type, Level world) {
		super(type, world);
	}
}
