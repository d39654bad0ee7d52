/*
 * Fence gate using the oak wood type for its open and close sounds; other traits come from the
 * properties.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Snowy_oakFenceGateBlock extends FenceGateBlock {
	public Snowy_oakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
