/*
 * Backs the lufy type with a bare PathfinderMob that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LufyEntity extends PathfinderMob {
	public LufyEntity(EntityType<LufyEntity> type, Level world) {
		super(type, world);
	}
}
