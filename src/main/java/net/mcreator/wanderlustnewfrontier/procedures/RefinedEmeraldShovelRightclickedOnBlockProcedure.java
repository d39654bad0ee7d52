/*
 * Removes the block at the floored coordinates without dropping it as an item, because the drop
 * flag is false.
 */
package net.mcreator.wanderlustnewfrontier.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RefinedEmeraldShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
