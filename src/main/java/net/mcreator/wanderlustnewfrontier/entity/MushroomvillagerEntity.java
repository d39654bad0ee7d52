/*
 * Backs the mushroomvillager type with a plain PathfinderMob that adds no behaviour beyond what it
 * inherits.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroomvillagerEntity extends PathfinderMob {
	public MushroomvillagerEntity(EntityType<MushroomvillagerEntity> type, Level world) {
		super(type, world);
	}
}
