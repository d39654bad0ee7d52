// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean isClientSide();
}
