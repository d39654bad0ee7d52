/*
 * Portal block that teleports an entity touching it, on the server only, between the overworld and
 * the thedarklands dimension, picking the target from the entity's current dimension.
 */
package net.mcreator.wanderlustnewfrontier.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class ThedarklandsPortalBlock extends Block {
	public ThedarklandsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side levels are skipped, and canUsePortal(false) turns away entities that are
		// riding something.
		if (world instanceof ServerLevel _level && entity.canUsePortal(false)) {
			ResourceKey<Level> thedarklands = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wanderlust_newfrontier:thedarklands"));
			// From thedarklands the target is the overworld; from any other dimension, the nether
			// included, it is thedarklands.
			ServerLevel destination = _level.getServer().getLevel(world.dimension() == thedarklands ? Level.OVERWORLD : thedarklands);
			// getLevel gives null when the server has no such dimension, and then nothing happens.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING));
		}
	}
}
