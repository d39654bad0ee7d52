/*
 * Backs the darkcreeper type with a plain Monster that adds nothing beyond the inherited monster
 * behaviour.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkcreeperEntity extends Monster {
	public DarkcreeperEntity(EntityType<DarkcreeperEntity> type, Level world) {
		super(type, world);
	}
}
