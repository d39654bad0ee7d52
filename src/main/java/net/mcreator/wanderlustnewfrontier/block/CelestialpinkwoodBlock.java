/*
 * Plain block with no added behaviour; strength, sound and look come from the passed properties.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialpinkwoodBlock extends Block {
	public CelestialpinkwoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
