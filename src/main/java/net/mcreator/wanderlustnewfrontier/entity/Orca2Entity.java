/*
 * Backs the orca_2 type with a plain WaterAnimal that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class Orca2Entity extends WaterAnimal {
	public Orca2Entity(EntityType<Orca2Entity> type, Level world) {
		super(type, world);
	}
}
