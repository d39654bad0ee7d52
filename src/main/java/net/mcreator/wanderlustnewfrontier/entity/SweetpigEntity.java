/*
 * Backs the sweetpig type with a plain PathfinderMob that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SweetpigEntity extends PathfinderMob {
	public SweetpigEntity(EntityType<SweetpigEntity> type, Level world) {
		super(type, world);
	}
}
