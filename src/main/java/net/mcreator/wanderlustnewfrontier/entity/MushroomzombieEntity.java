/*
 * Backs the mushroomzombie type with a bare Monster that only forwards its type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MushroomzombieEntity extends Monster {
	public MushroomzombieEntity(EntityType<MushroomzombieEntity> type, Level world) {
		super(type, world);
	}
}
