/*
 * Backs the mushchicken type with a bare PathfinderMob that only forwards its type and level
 * upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushchickenEntity extends PathfinderMob {
	public MushchickenEntity(EntityType<MushchickenEntity> type, Level world) {
		super(type, world);
	}
}
