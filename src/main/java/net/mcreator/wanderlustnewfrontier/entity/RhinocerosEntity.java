/*
 * Backs the rhinoceros type with a plain PathfinderMob that only forwards its type and level
 * upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RhinocerosEntity extends PathfinderMob {
	public RhinocerosEntity(EntityType<RhinocerosEntity> type, Level world) {
		super(type, world);
	}
}
