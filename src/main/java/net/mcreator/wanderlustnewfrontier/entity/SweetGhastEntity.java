/*
 * Backs the sweet_ghast type with a plain PathfinderMob that only forwards its type and level
 * upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SweetGhastEntity extends PathfinderMob {
	public SweetGhastEntity(EntityType<SweetGhastEntity> type, Level world) {
		super(type, world);
	}
}
