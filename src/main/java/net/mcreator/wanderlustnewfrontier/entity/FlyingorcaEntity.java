/*
 * Backs the flyingorca type with a plain PathfinderMob that adds nothing beyond forwarding type
 * and level.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingorcaEntity extends PathfinderMob {
	public FlyingorcaEntity(EntityType<FlyingorcaEntity> type, Level world) {
		super(type, world);
	}
}
