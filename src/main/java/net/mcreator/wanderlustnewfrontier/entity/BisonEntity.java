/*
 * Backs the bison type with a plain PathfinderMob that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BisonEntity extends PathfinderMob {
	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
	}
}
