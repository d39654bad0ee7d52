/*
 * Log-style block that keeps the axis it was placed along; the passed properties supply the rest.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetLogBlock extends RotatedPillarBlock {
	public SweetLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
