/*
 * Plain block with no behaviour of its own; the passed properties define everything.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetgemBlock extends Block {
	public SweetgemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
