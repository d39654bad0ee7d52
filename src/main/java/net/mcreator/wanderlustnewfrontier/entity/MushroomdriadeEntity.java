/*
 * Backs the mushroomdriade type with a plain PathfinderMob that adds nothing beyond forwarding
 * type and level.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroomdriadeEntity extends PathfinderMob {
	public MushroomdriadeEntity(EntityType<MushroomdriadeEntity> type, Level world) {
		super(type, world);
	}
}
