/*
 * Backs the blackoni type with a bare Monster that only forwards type and level upward.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackoniEntity extends Monster {
	public BlackoniEntity(EntityType<BlackoniEntity> type, Level world) {
		super(type, world);
	}
}
