/*
 * Button using the oak block set for its sounds and rules, staying pressed for 30 ticks after each
 * press.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Snowy_oakButtonBlock extends ButtonBlock {
	public Snowy_oakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
