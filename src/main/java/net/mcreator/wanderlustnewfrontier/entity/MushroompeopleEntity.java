/*
 * Backs the mushroompeople type with a bare PathfinderMob that only forwards its type and level
 * upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroompeopleEntity extends PathfinderMob {
	public MushroompeopleEntity(EntityType<MushroompeopleEntity> type, Level world) {
		super(type, world);
	}
}
