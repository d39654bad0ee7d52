/*
 * Backs the mr_master type with a plain PathfinderMob that adds no behaviour of its own.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MrMasterEntity extends PathfinderMob {
	public MrMasterEntity(EntityType<MrMasterEntity> type, Level world) {
		super(type, world);
	}
}
