/*
 * Backs the aetherchicken type with a bare PathfinderMob that only forwards type and level to its
 * superclass.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AetherchickenEntity extends PathfinderMob {
	public AetherchickenEntity(EntityType<AetherchickenEntity> type, Level world) {
		super(type, world);
	}
}
