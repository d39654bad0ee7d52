/*
 * Flower block tied to the movement speed effect with duration argument 5; its other traits come
 * from properties.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueroseBlock extends FlowerBlock {
	public BlueroseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties);
	}
}
