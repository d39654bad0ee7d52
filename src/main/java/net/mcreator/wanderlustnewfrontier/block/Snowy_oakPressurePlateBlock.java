/*
 * Pressure plate using the oak block set, which decides its sounds and which entities can press
 * it; properties supply the rest.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Snowy_oakPressurePlateBlock extends PressurePlateBlock {
	public Snowy_oakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
