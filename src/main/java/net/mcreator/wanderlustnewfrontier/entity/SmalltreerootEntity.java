/*
 * Backs the smalltreeroot type with a bare Monster that adds no behaviour beyond what it inherits.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmalltreerootEntity extends Monster {
	public SmalltreerootEntity(EntityType<SmalltreerootEntity> type, Level world) {
		super(type, world);
	}
}
