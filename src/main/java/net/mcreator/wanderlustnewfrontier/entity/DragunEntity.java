/*
 * Backs the dragun type with a bare Monster whose constructor only forwards type and level.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DragunEntity extends Monster {
	public DragunEntity(EntityType<DragunEntity> type, Level world) {
		super(type, world);
	}
}
