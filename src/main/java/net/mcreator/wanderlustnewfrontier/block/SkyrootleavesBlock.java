/*
 * Leaves block with vanilla leaf behaviour such as decay; only the passed properties configure it.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrootleavesBlock extends LeavesBlock {
	public SkyrootleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
