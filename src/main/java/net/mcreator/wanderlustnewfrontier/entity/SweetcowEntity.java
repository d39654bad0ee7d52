/*
 * Backs the sweetcow type with a bare PathfinderMob that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SweetcowEntity extends PathfinderMob {
	public SweetcowEntity(EntityType<SweetcowEntity> type, Level world) {
		super(type, world);
	}
}
