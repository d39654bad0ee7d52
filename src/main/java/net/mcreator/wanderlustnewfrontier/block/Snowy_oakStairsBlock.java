/*
 * Stair block built on the air block's default state as its base state; shape and placement follow
 * vanilla stairs.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_oakStairsBlock extends StairBlock {
	public Snowy_oakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
