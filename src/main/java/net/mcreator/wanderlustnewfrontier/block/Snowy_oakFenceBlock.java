/*
 * Fence block with vanilla connection logic; look and strength come from the passed properties.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_oakFenceBlock extends FenceBlock {
	public Snowy_oakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
