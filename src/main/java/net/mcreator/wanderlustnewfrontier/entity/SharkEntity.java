/*
 * A water creature entity with no behaviour of its own; its constructor only forwards the
 * registered type and level to WaterAnimal.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SharkEntity extends WaterAnimal {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
