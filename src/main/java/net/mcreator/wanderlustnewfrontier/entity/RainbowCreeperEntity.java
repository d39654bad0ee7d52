/*
 * Backs the rainbow_creeper type with a bare Monster that adds nothing beyond forwarding type and
 * level.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RainbowCreeperEntity extends Monster {
	public RainbowCreeperEntity(EntityType<RainbowCreeperEntity> type, Level world) {
		super(type, world);
	}
}
