/*
 * Slab block with vanilla bottom, top and double states; look and strength come from the
 * properties.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowy_oakSlabBlock extends SlabBlock {
	public Snowy_oakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
