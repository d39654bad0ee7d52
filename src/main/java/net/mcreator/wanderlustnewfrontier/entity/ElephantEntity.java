/*
 * Backs the elephant type with a plain PathfinderMob that adds no behaviour beyond what it
 * inherits.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElephantEntity extends PathfinderMob {
	public ElephantEntity(EntityType<ElephantEntity> type, Level world) {
		super(type, world);
	}
}
