/*
 * Log-style block that keeps the axis it was placed along, as vanilla pillars do; properties
 * supply the rest.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_oakLogBlock extends RotatedPillarBlock {
	public Snowy_oakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
