/*
 * Liquid block backed by the DRANAX fluid, fetched in the constructor, so that fluid must already
 * be registered when this block is built.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DranaxBlock extends LiquidBlock {
	public DranaxBlock(BlockBehaviour.Properties properties) {
		super(WanderlustNewfrontierModFluids.DRANAX.get(), properties);
	}
}
