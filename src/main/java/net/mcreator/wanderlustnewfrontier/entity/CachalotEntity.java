/*
 * Backs the cachalot type with a WaterAnimal that adds no behaviour, only forwarding type and
 * level.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class CachalotEntity extends WaterAnimal {
	public CachalotEntity(EntityType<CachalotEntity> type, Level world) {
		super(type, world);
	}
}
