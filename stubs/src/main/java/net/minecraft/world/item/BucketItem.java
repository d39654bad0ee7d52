// Stand-in for Minecraft/NeoForge, written for this project; not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Only fills air, unlike the game, which also fills replaceable or waterloggable blocks.
	 */
	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult result) {
		if (!level.isEmptyBlock(pos))
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
