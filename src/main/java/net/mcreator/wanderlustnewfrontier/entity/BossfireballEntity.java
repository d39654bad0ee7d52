/*
 * Defines the bossfireball as a throwable item projectile whose only addition is naming the item
 * it displays.
 */
package net.mcreator.wanderlustnewfrontier.entity;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BossfireballEntity extends ThrowableItemProjectile {
	public BossfireballEntity(EntityType<BossfireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolves the item through its deferred holder, so this only works after the mod's items
		// are registered.
		return WanderlustNewfrontierModItems.FIREBALL.get();
	}
}
