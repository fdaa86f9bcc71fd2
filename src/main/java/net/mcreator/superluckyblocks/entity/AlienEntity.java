/*
 * A hostile mob type that adds no behaviour to what Monster gives it.
 */
package net.mcreator.superluckyblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}
}
