/*
 * Backs the bookenemy type with a Monster that adds nothing beyond its inherited behaviour.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BookenemyEntity extends Monster {
	public BookenemyEntity(EntityType<BookenemyEntity> type, Level world) {
		super(type, world);
	}
}
